package app.common;

import u0.s0_2;

/** A confirm button's click: hands the two states' current values to the confirm callback. */
public final class StateCallbackAction implements wb.a_2 {
  public final wb.e_2 onConfirm;
  public final s0_2 first;
  public final s0_2 second;
  public final int kind;

  public StateCallbackAction(wb.e_2 onConfirm, s0_2 first, s0_2 second, int kind) {
    this.onConfirm = onConfirm;
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public Object a() {
    onConfirm.e(first.getValue(), second.getValue());
    return ib.n_2.a;
  }
}
