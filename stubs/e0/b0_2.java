// Stand-in for Compose foundation's DefaultPagerState (what rememberPagerState makes) under the
// compiled name e0.b0_2; an e0.e_2.
package e0;

import kotlin.jvm.functions.Function0;

public final class b0_2 extends e_2 {
  public b0_2(int initialPage, Function0<?> pageCount) {
    super(initialPage, pageCount);
  }
}
