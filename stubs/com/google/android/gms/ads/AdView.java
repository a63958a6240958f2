/*
 * A plain View here, whereas the SDK's AdView is a ViewGroup that hosts the ad's views.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.d.b.a.a.e;

/** Stand-in for the ad SDK's banner: it keeps its request in b and shows no ad. */
public class AdView extends View {
    public e b;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e request) {
        b = request;
    }
}
