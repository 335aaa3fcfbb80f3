package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine, which is not part of this project: it logs each message that
 * would reach the game.
 */
public class UnityPlayer {
    private static final String TAG = "UnityPlayer";

    /**
     * Real Unity invokes the GameObject's method.
     */
    public static void UnitySendMessage(String gameObject, String method, String arg) {
        Log.i(TAG, gameObject + "." + method + "(" + arg + ")");
    }
}
