package com.xs.pooltd;

/**
 * Stand-in for the Unity game's own activity, which is not part of this project: a plain Activity.
 */
public class Pool3dActivity extends android.app.Activity {
}
