// Stand-in (under an ads SDK name the compiled code uses) for a text editing buffer: text, selection, composition.
package com.google.android.gms.internal.ads;

import text.TextRange;

public final class v3_2 {
  /** The text, a u3_2. */
  public Object o;
  /** Selection start. */
  public int k;
  /** Selection end. */
  public int l;
  private TextRange composition;

  public v3_2(CharSequence text, int selectionStart, int selectionEnd) {
    this.o = new u3_2(text);
    this.k = selectionStart;
    this.l = selectionEnd;
  }

  /** The composition range, or null when there is none. */
  public TextRange d() {
    return composition;
  }
}
