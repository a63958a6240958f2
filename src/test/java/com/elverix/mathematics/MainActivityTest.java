/*
 * Robolectric tests of MainActivity's buttons, banner, ad setup and ScheduledTask. They work
 * against the ad and PDF stubs: in those, any request counts as a loaded interstitial, showing one
 * logs its unit id, and a study screen's page count comes from its PDF asset.
 */
package com.elverix.mathematics;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.main.actions.ScheduledTask;

import c.d.b.a.a.e;
import c.d.b.a.a.k;
import c.d.b.a.e.a.cn2;
import c.d.b.a.e.a.xm2;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup runs the whole start sequence, so the views and ad objects from onCreate exist before
     * any check.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Matches the exact message of any captured log entry, whatever its tag.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void showsButtonsAndBannerAndSetsUpAdsOnce() {
        MainActivity activity = start();
        assertEquals("Mathematics Formulae", activity.study1Button.getText());
        // The banner must have been handed a request during start.
        assertNotNull(activity.adView.b);
        // The ad SDK's singleton outlives each test: whichever activity came first set it up.
        xm2 service = xm2.e();
        assertTrue(service.d && service.h instanceof cn2);
        Object status = service.h;
        int waiting = service.a.size();
        start();
        // A second activity must leave the existing status object in place; its setup call only
        // adds one callback to the list a.
        assertSame(status, service.h);
        assertEquals(waiting + 1, service.a.size());
    }

    @Test
    public void eachButtonOpensItsStudyScreenWithItsPdf() throws Exception {
        MainActivity activity = start();
        int[] buttons = {R.id.study1, R.id.study2, R.id.study3, R.id.study4, R.id.study5};
        // Example: i = 0 clicks study1 and expects Study1Activity.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen its own button started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            String name = intent.getComponent().getClassName();
            assertEquals("com.elverix.mathematics.Study" + (i + 1) + "Activity", name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // The PDFView stub leaves 0 pages when the asset is missing or unreadable, so 1 means
            // the screen's PDF opened as a one-page document.
            assertEquals(1, ((PDFView) screen.getClass().getField("pdfView").get(screen)).getPageCount());
        }
    }

    @Test
    public void scheduledTaskShowsLoadedAdElseLogsThenRequestsTheNext() {
        MainActivity activity = start();
        k ad = activity.interstitialAd;
        // The unit id becomes part of the stub's log line when the ad is shown.
        ad.b("loaded");
        e shown = ad.h;
        // The test runs on the main thread, and runOnUiThread runs its block at once on that
        // thread, so everything is done when run returns.
        new ScheduledTask(activity).run();
        // The log line proves the loaded branch called d.
        assertTrue(logged("Interstitial loaded shown"));
        // d cleared the old request and the task set a new one.
        assertNotSame(shown, ad.h);
        assertTrue(ad.c());

        // A fresh ad with no request answers false to c, which forces the logging branch.
        activity.interstitialAd = ad = new k(activity);
        ad.b("empty");
        new ScheduledTask(activity).run();
        assertFalse(logged("Interstitial empty shown"));
        assertTrue(logged("The interstitial wasn't loaded yet."));
        // Even after the not-loaded branch, the task leaves a request in place.
        assertTrue(ad.c());

        // Destroying the activity must shut down its executor.
        activity = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        assertTrue(activity.executorService.isShutdown());
    }
}
