package c.d.b.a.e.a;

import android.content.Context;

/** Stand-in for the ad SDK's flags: each answers its default. */
public class k0 {
    public static final x<Boolean> R2 = new x<>(false);

    public static void a(Context context) {
    }

    public <T> T a(x<T> flag) {
        return flag.a;
    }
}
