// Stand-in for the iterator of kotlin.text.StringsKt.iterator(CharSequence); hands on to the real one.
package fc;

import kotlin.collections.CharIterator;
import kotlin.text.StringsKt;

public final class CharSequenceIterator extends CharIterator {
  private final CharIterator chars;

  public CharSequenceIterator(CharSequence text) {
    this.chars = StringsKt.iterator(text);
  }

  @Override
  public boolean hasNext() {
    return chars.hasNext();
  }

  @Override
  public char nextChar() {
    return chars.nextChar();
  }
}
