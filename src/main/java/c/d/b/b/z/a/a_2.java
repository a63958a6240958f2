package c.d.b.b.z.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.b.g.c_2;

import com.elverix.mathematics.R;

/** Contains methods for wrapping Context so that it contains the theme overlay. */
public class a_2 {

  /** Attributes for retrieving theme resources. */
  public static final int[] a = {android.R.attr.theme, R.attr.theme};

  /** Attribute for retrieving the theme overlay resource. */
  public static final int[] b = {R.attr.materialThemeOverlay};

  /**
   * Returns a Context that wraps context with the theme overlay from attrs, or context itself when
   * there is no overlay or it is already applied.
   */
  public static Context a(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    TypedArray overlayAttributes =
        context.obtainStyledAttributes(attrs, b, defStyleAttr, defStyleRes);
    // Id 0 means neither attrs nor the default style set an overlay.
    int themeOverlay = overlayAttributes.getResourceId(0, 0);
    overlayAttributes.recycle();
    // Skip a second wrap when context is already a c_2 holding this same overlay id.
    boolean isAlreadyWrapped = context instanceof c_2 &&
            ((c_2) context).a == themeOverlay;
    if (themeOverlay == 0 || isAlreadyWrapped) {
      return context;
    }

    c_2 wrappedContext = new c_2(context, themeOverlay);
    TypedArray themeArray = context.obtainStyledAttributes(attrs, a);
    int androidThemeResourceId = themeArray.getResourceId(0, 0);
    int appThemeResourceId = themeArray.getResourceId(1, 0);
    themeArray.recycle();

    // android:theme wins over app:theme when both are set.
    int themeResourceId =
        androidThemeResourceId != 0 ? androidThemeResourceId :
                                      appThemeResourceId;
    if (themeResourceId != 0) {
      // Passing true lets the view's own theme override values set by the overlay.
      wrappedContext.getTheme().applyStyle(themeResourceId, true);
    }
    return wrappedContext;
  }
}
