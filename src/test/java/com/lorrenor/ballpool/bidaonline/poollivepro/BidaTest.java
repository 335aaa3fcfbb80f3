/*
 * Runs Bida under Robolectric and checks its effects through the lines the ad and Unity stubs log,
 * and through the intents the activity starts. Each test starts an activity, clears the log, makes
 * one call and compares events() with the expected sequence. Together the tests cover registration
 * at launch, Kkoma forwarding and release, how oShowAd dispatches on its type, and purchase.
 */
package com.lorrenor.ballpool.bidaonline.poollivepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brimeza.striving.Kkoma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BidaTest {
    private static final String PACKAGE = "com.lorrenor.ballpool.bidaonline.poollivepro";
    /**
     * A rewarded video is expected to log the ad call first and then the message to the game's
     * Platform object.
     */
    private static final List<String> VIDEO_THEN_GAME =
            Arrays.asList("showVideo", "Platform.OnVideoPlayFinished()");

    /** What reached the ad library and the game since the last ShadowLog.clear(). */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only the two stub tags count, so logging from Android or Robolectric never reaches
            // the comparisons.
            if (item.tag.equals("ConfigTurnAds") || item.tag.equals("UnityPlayer")) {
                events.add(item.msg);
            }
        }
        return events;
    }

    private static Bida startBida() {
        Bida bida = Robolectric.setupActivity(Bida.class);
        // The "load" logged during setup is dropped here, so each test sees only what its own
        // calls produce.
        ShadowLog.clear();
        return bida;
    }

    @Test
    public void launcherStartsBidaWhichRegistersAndLoadsAds() throws Exception {
        // This test skips startBida so that the "load" from setup stays visible, and the check
        // shows the manifest's launcher really resolves to Bida.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(PACKAGE);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertTrue(activity instanceof Bida);
        assertSame(activity, Kkoma.absRyze);
        assertEquals(Arrays.asList("load"), events());
    }

    @Test
    public void kkomaForwardsToBidaUntilReleased() {
        startBida();
        Kkoma.oShowAd(106);
        assertEquals(VIDEO_THEN_GAME, events());

        Kkoma.release();
        // The log is not consumed by events(), so without this clear the earlier two events would
        // still be counted.
        ShadowLog.clear();
        Kkoma.oShowAd(106);
        assertEquals(new ArrayList<String>(), events());

        // Destroying the older activity must not unregister the newer one. Destroying the one that
        // registered last leaves absRyze null.
        ActivityController<Bida> older = Robolectric.buildActivity(Bida.class).setup();
        Bida newer = startBida();
        older.destroy();
        assertSame(newer, Kkoma.absRyze);
        Robolectric.buildActivity(Bida.class).setup().destroy();
        assertNull(Kkoma.absRyze);
    }

    @Test
    public void showAdActsByType() {
        Bida bida = startBida();
        // Types 1 and 5 must each cause exactly one ad call, but the test accepts either kind.
        for (int type : new int[]{1, 5}) {
            bida.oShowAd(type);
            List<String> shown = events();
            assertEquals(1, shown.size());
            assertTrue(shown.get(0).equals("showVideo") || shown.get(0).equals("showInterstitial"));
            ShadowLog.clear();
        }

        bida.oShowAd(106);
        assertEquals(VIDEO_THEN_GAME, events());

        for (int type : new int[]{0, 4, 12}) {
            // getNextStartedActivity consumes the queue, so this check proves each store intent
            // came from the call just made.
            assertNull(shadowOf(bida).getNextStartedActivity());
            bida.oShowAd(type);
            Intent store = shadowOf(bida).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + PACKAGE, store.getDataString());
        }

        // The events from type 106 are still logged, and type 7 must add none and start nothing.
        ShadowLog.clear();
        bida.oShowAd(7);
        assertEquals(new ArrayList<String>(), events());
        assertNull(shadowOf(bida).getNextStartedActivity());
    }

    @Test
    public void purchaseShowsVideoThenTellsTheGame() {
        startBida().purchase(3);
        assertEquals(VIDEO_THEN_GAME, events());
    }
}
