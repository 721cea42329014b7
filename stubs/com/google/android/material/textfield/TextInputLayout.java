// Stand-in for Material Components' TextInputLayout under its own name (the library is not part
// of this build): only its end icon's view, read through the end layout (l.p).
package com.google.android.material.textfield;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  /** The layout at the end of the field (EndCompoundLayout). */
  public final EndCompoundLayout l;

  public TextInputLayout(Context context) {
    super(context);
    l = new EndCompoundLayout(new View(context));
    addView(l.p);
  }

  /** The end of the field: p is the end icon's view. */
  public static final class EndCompoundLayout {
    public final View p;

    EndCompoundLayout(View endIcon) {
      this.p = endIcon;
    }
  }
}
