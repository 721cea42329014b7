/*
 * Draws the gallery's background image and the dialog that edits the tags of several selected
 * photos at once. The dialog keeps four text states in the composer's remembered slots. It gives
 * the same states to the fields and to the Apply button, so Apply reads what was typed.
 */
package app.ui;

import app.photo.ui.SettingsButtonLambda;
import app.photo3.SelectionTitles;
import app.screens.EditScreenContent;
import app.viewer.ui.SelectionActionsContent;

import functions.Action0;
import functions.Action1;

import lambdas.ComposableLambdas;

import material.Cards;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Marker;

import ui.Modifier;

/** The gallery's own widgets. */
public final class GalleryWidgets {
  private GalleryWidgets() {
  }

  /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (o0.g_2.e). */
  public static void backgroundImage(Object painter, String contentDescription, Modifier modifier, Object alignment,
      Object contentScale, float alpha, Composer composer, int changed, int defaults) {
    o0.g_2.e(painter, contentDescription, (h1.q_2) modifier, alignment, contentScale, alpha, (u0.o_2) composer,
        changed, defaults);
  }

  /**
   * Edits the {@code count} selected photos: artist, copyright, description and software fields
   * (empty at first); Apply hands the filled-in tags to onApply, Cancel runs onDismiss.
   */
  public static void batchEditDialog(int count, Action0 onDismiss, Action1 onApply, Composer composer, int changed) {
    // Each remembered() call takes the next slot in this group, in a fixed order. Reordering or
    // adding calls would shift which state each field gets on recomposition.
    composer.startReplaceGroup(-1051474651);
    u0.s0_2 artist = remembered(composer);
    u0.s0_2 copyright = remembered(composer);
    u0.s0_2 description = remembered(composer);
    u0.s0_2 software = remembered(composer);
    composer.end(false);
    wb.c_2 apply = onApply::invoke;
    // Cancel and dismissing both run onDismiss. EditScreenContent (the Apply button) and
    // SelectionActionsContent (the fields) share the four states.
    Cards.alertDialog(onDismiss,
        ComposableLambdas.create(-1203596573, new EditScreenContent(apply, artist, copyright, description, software,
            0), composer), null,
        ComposableLambdas.create(1644958267, new SettingsButtonLambda(3, onDismiss::invoke), composer), null,
        ComposableLambdas.create(-214457176, new SelectionTitles(count, 3), composer),
        ComposableLambdas.create(1073573193, new SelectionActionsContent(artist, copyright, description, software), composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
  }

  /**
   * On first composition the slot holds Composer.EMPTY, so a new empty-string state is stored.
   * Later passes return that same stored state.
   */
  private static u0.s0_2 remembered(Composer composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = ComposeRuntime.mutableState("", Marker.STRUCTURAL);
      composer.updateRememberedValue(state);
    }
    return (u0.s0_2) state;
  }
}
