/*
 * Click handler that ignores the clicked view and opens Study1Activity from the held MainActivity
 * with an explicit Intent.
 */
package app.main.actions;

import android.content.Intent;
import android.view.View;

import com.elverix.mathematics.MainActivity;
import com.elverix.mathematics.Study1Activity;

public class Study1ClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public Study1ClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, Study1Activity.class));
    }
}
