/*
 * Each run reads MainActivity's interstitialAd field afresh inside the UI-thread block, so an ad
 * object swapped into that field is the one checked, shown and reloaded.
 */
package app.main.actions;

import android.util.Log;

import c.d.b.a.a.e;

import com.elverix.mathematics.MainActivity;

/** Shows the interstitial ad once it has loaded, then asks for the next one. */
public class ScheduledTask implements Runnable {
    private final MainActivity activity;

    public ScheduledTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // run() comes on the executor's thread; the ad is shown from the UI thread.
        activity.runOnUiThread(() -> {
            if (activity.interstitialAd.c()) {
                activity.interstitialAd.d();
            } else {
                Log.d("TAG", "The interstitial wasn't loaded yet.");
            }
            // A new request is made on both branches, so a run that found nothing loaded still
            // starts a load for the next run.
            activity.interstitialAd.a(new e(new e.a_2()));
        });
    }
}
