/*
 * Robolectric test of a_2.a, which takes a context, an attribute set and two style ids and may
 * return the same context or a c_2 theme wrapper. The one attribute builder is reused, so each
 * later call sees every attribute added before it.
 */
package c.d.b.b.z.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import b.b.g.c_2;

import com.elverix.mathematics.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    /**
     * With resolveRefs true, the colour reference is followed, so data holds the final colour and
     * two themes can be compared by value.
     */
    private static int background(Context context) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    @Test
    public void wrapsOnceWithOverlayThenAndroidTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        // With no overlay attribute, the context comes back unwrapped.
        assertSame(context, a_2.a(context, attrs.build(), 0, 0));

        attrs.addAttribute(R.attr.materialThemeOverlay, "@android:style/ThemeOverlay.Material.Dark");
        c_2 wrapped = new c_2(context, android.R.style.ThemeOverlay_Material_Dark);
        // A context that is already a c_2 built with the same overlay is returned as is rather
        // than wrapped again.
        assertSame(wrapped, a_2.a(wrapped, attrs.build(), 0, 0));

        // The overlay attribute from the previous step is still in the builder.
        attrs.addAttribute(android.R.attr.theme, "@android:style/Theme.Material.Light")
                .addAttribute(R.attr.theme, "@android:style/Theme.Material");
        wrapped = (c_2) a_2.a(context, attrs.build(), 0, 0);
        // A plain context is wrapped in a c_2 whose recorded id is the overlay's.
        assertEquals(android.R.style.ThemeOverlay_Material_Dark, wrapped.a);
        Context light = new ContextThemeWrapper(context, android.R.style.Theme_Material_Light);
        // The test expects the background of Theme.Material.Light, the android:theme value, rather
        // than that of Theme.Material from the app's theme attribute.
        assertEquals(background(light), background(wrapped));
    }
}
