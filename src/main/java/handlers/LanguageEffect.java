package handlers;

import functions.Action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.State;

/**
 * The settings screen's effect on the chosen language (kind 1): applies its language tag to the
 * application locales, as LocaleSyncCoroutine does for the stored settings.
 */
public final class LanguageEffect extends SuspendLambda implements Action2 {
  public final State languageState;
  public final int kind;

  public LanguageEffect(State languageState, Continuation continuation, int kind) {
    super(2, continuation);
    this.languageState = languageState;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    LanguageEffect effect = (LanguageEffect) create(scope, (Continuation) continuation);
    effect.invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public Continuation create(Object value, Continuation continuation) {
    return new LanguageEffect(languageState, continuation, kind);
  }

  @Override
  public Object invokeSuspend(Object result) {
    fd.l_2.N(result);
    // The state is read when the effect runs, so the newest language is applied.
    preferences.AppLanguage language = (preferences.AppLanguage) languageState.getValue();
    i.n_2.k(x3.f_2.a(language.code));
    return Unit.INSTANCE;
  }
}
