package app.controls;

import app.photo.ui.DialogLambdas;

import runtime.UiNode;

/** The three buttons at the end of a clean: done, the processed photos, process more photos. */
public final class CallbackButtons {
  private CallbackButtons() {
  }

  /** CallbackButtons(onDone, onBrowse, onProcessMore): a column of the three buttons. */
  public static void callbackButtons(wb.a_2 onDone, wb.a_2 onBrowse, wb.a_2 onProcessMore,
      u0.o_2 composer, int changed) {
    composer.emit(new UiNode("column"), () -> {
      r0.b3_2.b(onDone, null, false, null, null, null, null, null, DialogLambdas.DONE_BUTTON,
          composer, 805306368, 510);
      r0.b3_2.g(onBrowse, null, false, null, null, null, null, DialogLambdas.BROWSE_BUTTON,
          composer, 805306368);
      r0.b3_2.g(onProcessMore, null, false, null, null, null, null,
          DialogLambdas.PROCESS_MORE_BUTTON, composer, 805306368);
    });
  }
}
