package a8;

import u0.s0_2;

/**
 * A fixed action on one Boolean state, by kind: open (6, 8, 10, 18, 19) or close (7, 9, 11, 16,
 * 17) a menu, a dialog or the private-folder choice; kind 20 flips the value.
 */
public final class g_2 implements wb.a_2 {
  public final s0_2 state;
  public final int kind;

  public g_2(s0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 6:
      case 8:
      case 10:
      case 18:
      case 19:
        state.setValue(Boolean.TRUE);
        break;
      case 20:
        state.setValue(!(Boolean) state.getValue());
        break;
      default:
        state.setValue(Boolean.FALSE);
        break;
    }
    return ib.n_2.a;
  }
}
