package com.lorrenor.ballpool.bidaonline.poollivepro;

import android.os.Bundle;

import com.brimeza.striving.Kkoma;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayer;

import java.util.Random;

/**
 * Registers itself with Kkoma as the AbsKkoma receiver, so Kkoma's static calls end up here, and
 * releases it when destroyed. Most callbacks are intentionally empty.
 */
public class Bida extends com.xs.pooltd.Pool3dActivity implements com.brimeza.striving.AbsKkoma {

    static String goodsSplit = "goodssplit";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception from registration or the ad config load is swallowed, so onCreate always
        // completes. If Kkoma.init throws, load is skipped.
        try {
            Kkoma.init(this);
            ConfigTurnAds.getInstance(this).load();
        } catch (Exception ex) {
        }
    }

    @Override
    protected void onDestroy() {
        if (Kkoma.absRyze == this) {
            Kkoma.release();
        }
        super.onDestroy();
    }

    private static final String[] SKU_ID = new String[]{
            "sku_199_0", "sku_499_0", "sku_999_0", "sku_1999_0", "sku_4999_0", "sku_9999_0", "sku_199_1", "sku_499_1", "sku_999_1", "sku_1999_1", "sku_4999_1", "sku_9999_1", "sku_499_2", "sku_999_2", "sku_799_2",
            "p_" + "sku_199_0", "p_" + "sku_199_1", "p_" + "sku_199_2", "p_" + "sku_199_3", "p_" + "sku_199_4",
            "p_" + "sku_499_0", "p_" + "sku_499_1", "p_" + "sku_499_2", "p_" + "sku_499_3", "p_" + "sku_499_4",
            "p_" + "sku_799_0", "p_" + "sku_799_1", "p_" + "sku_799_2", "p_" + "sku_799_3", "p_" + "sku_799_4",
            "p_" + "sku_999_0", "p_" + "sku_999_1", "p_" + "sku_999_2", "p_" + "sku_999_3", "p_" + "sku_999_4",
            "p_" + "sku_1999_0", "p_" + "sku_1999_1", "p_" + "sku_1999_2", "p_" + "sku_1999_3", "p_" + "sku_1999_4",
            "p_" + "sku_2999_0", "p_" + "sku_2999_1", "p_" + "sku_2999_2", "p_" + "sku_2999_3", "p_" + "sku_2999_4",
            "p_" + "sku_4999_0", "p_" + "sku_4999_1", "p_" + "sku_4999_2", "p_" + "sku_4999_3", "p_" + "sku_4999_4",
            "p_" + "sku_9999_0", "p_" + "sku_9999_1", "p_" + "sku_9999_2", "p_" + "sku_9999_3", "p_" + "sku_9999_4",
            "c_sku_199_0", "c_sku_199_1", "c_sku_499_0", "c_sku_499_1", "c_sku_799_0", "c_sku_799_1", "c_sku_999_0", "c_sku_999_1", "c_sku_1999_0", "c_sku_1999_1", "c_sku_2999_0", "c_sku_2999_1", "c_sku_4999_0", "c_sku_4999_1", "c_sku_9999_0", "c_sku_9999_1",
            "s_sku_199_0", "s_sku_799_0",
            "pg_sku_99_0"
    };

    /**
     * Shows a video, then sends OnVideoPlayFinished to the Unity "Platform" object right after
     * showVideo returns. wvp_id is ignored.
     */
    public void purchase(int wvp_id) {
        ConfigTurnAds.getInstance(this).showVideo();
        try {
            // Exceptions from UnitySendMessage are printed and not rethrown.
            UnityPlayer.UnitySendMessage("Platform", "OnVideoPlayFinished", "");
        } catch (Exception ex) {
           ex.printStackTrace();
        }

    }


    @Override
    public void oQuitDialog() {
    }

    @Override
    public void oVoteGameStore() {

    }

    @Override
    public void oShareSpread() {


    }

    @Override
    public void oEndGame() {

    }

    @Override
    public void oPause() {

    }

    @Override
    public void oResume() {


    }

    @Override
    public void oNextLevel() {

    }

    @Override
    public void oPopupFull() {
    }

    @Override
    public void onShBannerEnsign() {
    }

    @Override
    public void onDeleteBanner() {
    }

    @Override
    public void oTopAppsTrending() {

    }

    @Override
    public void oShowAd(String value) {
    }
    int count5 = 0;
    @Override
    public void oShowAd(int type) {
        // Types 1 and 5 choose between a video and an interstitial with even odds. A new Random is
        // created on each call.
        if (type == 1) {
            if(new Random().nextBoolean()){
                ConfigTurnAds.getInstance(this).showVideo();
            }else{
                ConfigTurnAds.getInstance(this).showInterstitial();
            }
        }
        if (type == 5) {
            if(new Random().nextBoolean()){
                ConfigTurnAds.getInstance(this).showVideo();
            }else{
                ConfigTurnAds.getInstance(this).showInterstitial();
            }
        }
        // Notifies Unity right after showVideo returns, the same way purchase does.
        if(type == 106){
            ConfigTurnAds.getInstance(this).showVideo();
            UnityPlayer.UnitySendMessage("Platform", "OnVideoPlayFinished", "");
        }
        // The type checks are independent but the values are disjoint, so at most one branch runs.
        // Any other type does nothing.
        if(type == 4||type == 12||type == 0){
            ConfigTurnAds.getInstance(this).rateApp();
        }
    }

    @Override
    public void oHomeScreen() {

    }

    @Override
    public void oGetItem(String value) {

    }

    @Override
    public void oVideo(String value) {
    }

    @Override
    public void oVideo() {
    }

    @Override
    public void oPlayAgain() {
    }

    @Override
    public void openURL(String value) {
    }

    @Override
    public void oPushMessage(String value) {
    }
}
