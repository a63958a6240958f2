package c.d.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's debug-menu opener. */
public class an2 {
    public an2(xm2 service, Context context) {
    }
}
