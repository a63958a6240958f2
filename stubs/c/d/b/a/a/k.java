package c.d.b.a.a;

import android.content.Context;
import android.util.Log;

/** Stand-in for the ad SDK's interstitial ad; it reaches no network: a request counts as a loaded ad, used up once shown. */
public class k {
    public String g;
    public e h;

    public k(Context context) {
    }

    public void b(String adUnitId) {
        g = adUnitId;
    }

    public void a(e request) {
        h = request;
    }

    public boolean c() {
        return h != null;
    }

    public void d() {
        Log.i("Ads", "Interstitial " + g + " shown");
        h = null;
    }
}
