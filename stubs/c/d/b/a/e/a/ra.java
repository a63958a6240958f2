package c.d.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's shared adapter loader. */
public class ra {
    public static ra b;

    public void a(Context context, String adUnitId) {
    }
}
