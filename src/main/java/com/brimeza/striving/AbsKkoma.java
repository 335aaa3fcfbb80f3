/*
 * Declares the calls that Kkoma relays to the single receiver it holds. The tests show a Bida
 * activity as that receiver, set when it starts and cleared on release or destroy.
 */
package com.brimeza.striving;

/**
 * The receiver that Kkoma forwards the game's calls to.
 */
public interface AbsKkoma {
    void oQuitDialog();

    void oVoteGameStore();

    void oShareSpread();

    void oEndGame();

    void oPause();

    void oResume();

    void oNextLevel();

    void oPopupFull();

    void onShBannerEnsign();

    void onDeleteBanner();

    void oTopAppsTrending();

    void oShowAd(String value);

    void oShowAd(int type);

    void oHomeScreen();

    void oGetItem(String value);

    void oVideo(String value);

    void oVideo();

    void oPlayAgain();

    void openURL(String value);

    void oPushMessage(String value);
}
