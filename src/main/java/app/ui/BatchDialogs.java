package app.ui;

import app.photo.ui.SettingsButtonLambda;
import app.photo3.SelectionTitles;
import app.screens.ButtonLambdaCache;
import app.screens.ProgressIndicator;

import functions.Action0;

import lambdas.ComposableLambdas;

import material.Cards;

import runtime.Composer;
import runtime.UiNode;

/** The gallery's batch dialogs. */
public final class BatchDialogs {
  private BatchDialogs() {
  }

  /** Asks before deleting the {@code count} selected photos: Delete runs onConfirm, Cancel onDismiss. */
  public static void deleteDialog(int count, Action0 onConfirm, Action0 onDismiss, Composer composer, int changed) {
    Cards.alertDialog(onDismiss,
        ComposableLambdas.create(-2036421613, new SettingsButtonLambda(1, onConfirm::invoke), composer), null,
        ComposableLambdas.create(1472116205, new SettingsButtonLambda(2, onDismiss::invoke), composer), null,
        ComposableLambdas.create(-1314346224, new SelectionTitles(count, 1), composer),
        ComposableLambdas.create(1032174415, new SelectionTitles(count, 2), composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
  }

  /**
   * A running batch: its title and how many of the {@code total} photos are done. It cannot be
   * dismissed; it goes when the batch ends.
   */
  public static void progressDialog(int current, int total, String title, Composer composer, int changed) {
    Cards.alertDialog(() -> kotlin.Unit.INSTANCE, ButtonLambdaCache.emptyButton, null, null, null,
        ComposableLambdas.create(-1729402961, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
          r0.x3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
          return kotlin.Unit.INSTANCE;
        }, composer),
        ComposableLambdas.create(-1593826480, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
          Composer content = (Composer) c;
          content.emit(new UiNode("column"), () -> {
            r0.x2_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, content, 48, 29);
            new ProgressIndicator(current, total).e(content, 0);
          });
          return kotlin.Unit.INSTANCE;
        }, composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
  }
}
