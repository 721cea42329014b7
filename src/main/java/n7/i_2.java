package n7;

import u0.s0_2;

/** A checkbox's change handler: stores the new Boolean in the state. */
public final class i_2 implements wb.c_2 {
  public final s0_2 state;
  public final int kind;

  public i_2(s0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object i(Object checked) {
    state.setValue((Boolean) checked);
    return ib.n_2.a;
  }
}
