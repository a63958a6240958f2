package b.b.c;

import android.app.Activity;

/** Stand-in for app-compat's activity, which is not served as a jar: a plain Activity. */
public class h extends Activity {
}
