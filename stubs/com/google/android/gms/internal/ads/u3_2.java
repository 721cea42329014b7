// Stand-in (under an ads SDK name the compiled code uses) for a text buffer with a word BreakIterator.
package com.google.android.gms.internal.ads;

import java.text.BreakIterator;

public final class u3_2 {
  private final CharSequence text;
  /** The word iterator over the text. */
  public final Object e;

  public u3_2(CharSequence text) {
    this.text = text;
    BreakIterator words = BreakIterator.getWordInstance();
    words.setText(text.toString());
    this.e = words;
  }

  /** Checks that offset lies within the text. */
  public void a(int offset) {
    if (offset < 0 || offset > text.length()) {
      throw new IllegalArgumentException(
          "Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
    }
  }

  /** Length. */
  public int b() {
    return text.length();
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
