package c.d.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad SDK's main-thread handler. */
public class ik {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
