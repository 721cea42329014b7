/*
 * Whenever it is invoked with a composer, it runs app.ui.ComposeHelpers.PaddedSurface again with
 * the content and changed flags captured at construction, and returns Unit.
 */
package textutil;

import functions.Action2;

import lambdas.ComposableContent;

/**
 * Restart block of ComposeHelpers.PaddedSurface (kind 6): composes it again with the same content.
 */
public final class RestartCallback implements Action2 {
  public final int changed;
  public final int kind;
  public final ComposableContent content;

  public RestartCallback(int changed, int kind, ComposableContent content) {
    this.changed = changed;
    this.kind = kind;
    this.content = content;
  }

  @Override
  public Object invoke(Object composer, Object changedFlags) {
    // The stored flags get their lowest bit set before u0.d_2.W; the changedFlags passed to invoke
    // are not used.
    app.ui.ComposeHelpers.PaddedSurface(content, (runtime.Composer) composer, u0.d_2.W(changed | 1));
    return kotlin.Unit.INSTANCE;
  }
}
