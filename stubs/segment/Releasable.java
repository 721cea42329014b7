// Stand-in for Compose ui-text's SegmentFinder (word boundaries around an offset, -1 for none) under the name the compiled code uses.
package segment;

public interface Releasable {
  int precedingWordStart(int offset);

  int followingWordEnd(int offset);

  int nextNonWhitespace(int offset);

  int previousNonWhitespace(int offset);
}
