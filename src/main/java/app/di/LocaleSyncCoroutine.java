/*
 * Suspend block that reads the current language from the settings state, parses it through
 * x3.f_2.a and hands the result to i.n_2.k. invoke makes a fresh copy through create with the
 * given continuation and runs invokeSuspend at once, returning Unit. The resume type carries into
 * each copy, and both types do the same work, except that type 1 also null-checks the parsed tags.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import settings.SettingsState;

import u0.s0_2;

/** Applies the language from the settings to the application locales. */
public final class LocaleSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final int resumeType;
  public final s0_2 settingsState;

  public LocaleSyncCoroutine(s0_2 settingsState, Continuation cont, int resumeType) {
    // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
    super(2, cont);
    this.resumeType = resumeType;
    this.settingsState = settingsState;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int namespace = this.resumeType;
    CoroutineScope cont = (CoroutineScope) p1;
    Continuation continuation = (Continuation) p2;
    switch(namespace) {
      case 0: {
        LocaleSyncCoroutine coroutine = (LocaleSyncCoroutine) this.create(cont, continuation);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped and Unit is returned in its place.
        coroutine.invokeSuspend(unit);
        return unit;
      }

      default: {
        LocaleSyncCoroutine coroutine = (LocaleSyncCoroutine) this.create(cont, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
      }
    }
  }

  @Override
  public final Continuation create(Object value, Continuation cont) {
    int namespace = this.resumeType;
    switch(namespace) {
      case 0: {
        return new LocaleSyncCoroutine(this.settingsState, cont, 0);
      }

      default: {
        return new LocaleSyncCoroutine(this.settingsState, cont, 1);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    switch(this.resumeType) {
      case 0: {
          fd.l_2.N($result);
          // The language is read when the block runs, not when it was built, so each run uses the
          // latest settings value.
          x3.f_2 localeTags = x3.f_2.a(((SettingsState) settingsState.getValue()).language);
          i.n_2.k(localeTags);
          return Unit.INSTANCE;
      }

      default: {
          fd.l_2.N($result);
          x3.f_2 localeTags = x3.f_2.a(((SettingsState) settingsState.getValue()).language);
          Intrinsics.checkNotNullExpressionValue(localeTags, "forLanguageTags(...)");
          i.n_2.k(localeTags);
          return Unit.INSTANCE;
      }
    }
  }
}
