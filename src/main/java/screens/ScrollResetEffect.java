/*
 * Its body passes index 0 first for the list state and then for the grid state, and never
 * suspends; each invoke runs a fresh copy made by create.
 */
package screens;

import functions.Action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import lazygrid.GridState;

import lazylist.ScrollState;

/**
 * The gallery's effect on a new sort order (kind 1): scrolls the list and the grid back to the
 * first photo.
 */
public final class ScrollResetEffect extends SuspendLambda implements Action2 {
  public final ScrollState listState;
  public final GridState gridState;
  public final int kind;

  public ScrollResetEffect(ScrollState listState, GridState gridState, Continuation continuation, int kind) {
    super(2, continuation);
    this.listState = listState;
    this.gridState = gridState;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    // A fresh copy per call lets one instance be launched repeatedly.
    return ((ScrollResetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new ScrollResetEffect(listState, gridState, continuation, kind);
  }

  @Override
  public Object invokeSuspend(Object result) {
    fd.l_2.N(result);
    // The casts require b0.x_2 and c0.a0_2 states; any other ScrollState or GridState throws
    // ClassCastException.
    b0.x_2.i((b0.x_2) listState, 0);
    c0.a0_2.i((c0.a0_2) gridState, 0);
    return Unit.INSTANCE;
  }
}
