package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

/** Stand-in for app-compat's theme-wrapping context: keeps the id of the theme it wraps with. */
public class c_2 extends ContextThemeWrapper {
    public int a;

    public c_2(Context base, int theme) {
        super(base, theme);
        a = theme;
    }
}
