/*
 * Asks the PackageManager which activity answers a launcher intent for this app's package, loads
 * that class by name and runs it through a full start. There are no assertions, so the test fails
 * only if a step throws.
 */
package com.elverix.mathematics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: opens the manifest's launcher activity and prints its label and each button's text. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when no launcher activity is declared, which ends the test
        // here with a NullPointerException.
        Class<?> type = Class.forName(app.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        // Passing the launch intent lets the activity's getIntent see the same action and
        // category.
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), main).setup().get();
        System.out.println(activity.getTitle());
        for (int id : new int[] {R.id.study1, R.id.study2, R.id.study3, R.id.study4, R.id.study5}) {
            // A missing id or a view that is not a TextView throws here. The brackets make empty
            // or blank text visible.
            System.out.println("[" + ((TextView) activity.findViewById(id)).getText() + "]");
        }
    }
}
