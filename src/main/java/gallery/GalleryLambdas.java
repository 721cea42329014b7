package gallery;

import app.ui.ComposeHelpers;

import graphics.ColorValues;

import lambdas.ComposableContent;

import material.Icons;

import runtime.Composer;

import theme.Palette;

import ui.EmptyModifier;

/** The gallery's fixed composable contents. */
public final class GalleryLambdas {
  /** The gallery's empty state while it has no photos: the image icon, large and faint. */
  public static final ComposableContent TOGGLE_ICON = new c1.b_2(-1578211046,
      (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Icons.icon(ComposeHelpers.getFilledImageIcon(), null,
            androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, 120.0f),
            ColorValues.withAlpha(0.3f, Palette.ACCENT), (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
      }, false);

  private GalleryLambdas() {
  }
}
