package com.lorrenor.ballpool.bidaonline.poollivepro;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
