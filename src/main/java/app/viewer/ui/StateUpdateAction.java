package app.viewer.ui;

import u0.s0_2;

/** A dialog's dismiss (kind 22, the metadata editor's save dialog): sets its visible state to false. */
public final class StateUpdateAction implements wb.a_2 {
  public final s0_2 state;
  public final int kind;

  public StateUpdateAction(s0_2 state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object a() {
    state.setValue(Boolean.FALSE);
    return ib.n_2.a;
  }
}
