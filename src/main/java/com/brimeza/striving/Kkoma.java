package com.brimeza.striving;

/**
 * Static bridge that forwards each call to a single registered AbsKkoma. While no receiver is set,
 * every forwarder silently does nothing.
 */
public class Kkoma {
    private static final boolean DEBUG = false;
    /**
     * Holds a static reference to the receiver until release clears it. Calling init again
     * replaces the previous receiver.
     */
    public static AbsKkoma absRyze = null;//for upper layer method
    public static String TAG = "CCCC";

    public static void init(AbsKkoma abs_ryze) {
        absRyze = abs_ryze;
    }

    /**
     * After this, every forwarded call is dropped until init is called again.
     */
    public static void release() {
        absRyze = null;
    }

    public static void oQuitDialog() {
        if (absRyze != null) {
            absRyze.oQuitDialog();
        }
    }

    public static void oVoteGameStore() {
        if (absRyze != null) {
            absRyze.oVoteGameStore();
        }
    }

    public static void oShareSpread() {
        if (absRyze != null) {
            absRyze.oShareSpread();
        }
    }

    public static void oEndGame() {
        if (absRyze != null) {
            absRyze.oEndGame();
        }
    }

    public static void oPause() {
        if (absRyze != null) {
            absRyze.oPause();
        }
    }

    public static void oResume() {
        if (absRyze != null) {
            absRyze.oResume();
        }
    }

    public static void oNextLevel() {
        if (absRyze != null) {
            absRyze.oNextLevel();
        }
    }

    public static void oPopupFull() {
        if (absRyze != null) {
            absRyze.oPopupFull();
        }

    }

    public static void onShBannerEnsign() {
        if (absRyze != null) {
            absRyze.onShBannerEnsign();
        }
    }

    public static void onDeleteBanner() {
        if (absRyze != null) {
            absRyze.onDeleteBanner();
        }
    }

    public static void oTopAppsTrending() {
        if (absRyze != null) {
            absRyze.oTopAppsTrending();
        }
    }

    public static void oShowAd(String value) {
        if (absRyze != null) {
            absRyze.oShowAd(value);
        }
    }

    /**
     * The overloads with int and String arguments are forwarded separately to the receiver's
     * matching overload.
     */
    public static void oShowAd(int type) {
        if (absRyze != null) {
            absRyze.oShowAd(type);
        }
    }

    public static void oHomeScreen() {
        if (absRyze != null) {
            absRyze.oHomeScreen();
        }
    }

    public static void oGetItem(String value) {
        if (absRyze != null) {
            absRyze.oGetItem(value);
        }
    }

    public static void oVideo(String value) {
        if (absRyze != null) {
            absRyze.oVideo(value);
        }
    }

    public static void oVideo() {
        if (absRyze != null) {
            absRyze.oVideo();
        }
    }

    public static void oPlayAgain() {
        if (absRyze != null) {
            absRyze.oPlayAgain();
        }
    }

    public static void openURL(String value) {
        if (absRyze != null) {
            absRyze.openURL(value);
        }
    }

    public static void oPushMessage(String value) {
        if (absRyze != null) {
            absRyze.oPushMessage(value);
        }
    }

}
