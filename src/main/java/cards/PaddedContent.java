package cards;

import app.screens.CardContentLambda;

import lambdas.ComposableContent;

/**
 * Body of ComposeHelpers.PaddedSurface's card (kind 1): the same as CardContentLambda of that kind,
 * which it hands on to.
 */
public final class PaddedContent implements wb.f_2 {
  public final CardContentLambda body;

  public PaddedContent(ComposableContent content, int kind) {
    this.body = new CardContentLambda((c1.b_2) content, kind);
  }

  @Override
  public Object d(Object scope, Object composer, Object changed) {
    return body.d(scope, composer, changed);
  }
}
