/*
 * A coroutine body that calls setFlagAfterDelay on its flag and finishes once that returns; label
 * records whether the call was already made, so a resumed run goes straight to completion.
 */
package screens;

import app.photo3.FlagSetCoroutineKt;

import functions.Action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.MutableState;

/**
 * A screen's effect on entering the composition (kinds 1 and 4): sets its flag shortly after, so
 * what the flag shows animates in (setFlagAfterDelay).
 */
public final class StartupEffect extends SuspendLambda implements Action2 {
  public final MutableState flag;
  public final int kind;
  private int label;

  public StartupEffect(MutableState flag, Continuation continuation, int kind) {
    super(2, continuation);
    this.flag = flag;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return ((StartupEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new StartupEffect(flag, continuation, kind);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invokeSuspend(Object result) {
    // When setFlagAfterDelay suspends, this marker is returned, and the coroutine machinery
    // resumes this method later with label 1.
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    switch (label) {
      case 0:
        fd.l_2.N(result);
        // label is set before the call so that the resume after a suspension takes the default
        // branch instead of calling again.
        label = 1;
        if (FlagSetCoroutineKt.setFlagAfterDelay((androidx.compose.runtime.MutableState<Boolean>) (Object) flag,
            this) == suspended) {
          return suspended;
        }
        break;
      default:
        fd.l_2.N(result);
        break;
    }
    return Unit.INSTANCE;
  }
}
