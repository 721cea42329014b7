package a8;

import app.photo3.DeleteDialogLambdas;

import u0.s0_2;

/**
 * A dialog's dismiss button: a TextButton that closes the dialog (sets its state to false). Kind 1
 * is labelled with the action_cancel text, any other kind with the plain "Cancel" label.
 */
public final class s_2 implements wb.e_2 {
  public final s0_2 dialogState;
  public final int kind;

  public s_2(s0_2 dialogState, int kind) {
    this.dialogState = dialogState;
    this.kind = kind;
  }

  @Override
  public Object e(Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    composer.U(-1311245098);
    Object onClick = composer.K();
    if (onClick == u0.l_2.a) {
      onClick = new g_2(dialogState, 11);
      composer.e0(onClick);
    }
    composer.p(false);
    DeleteDialogLambdas label = kind == 1 ? DeleteDialogLambdas.CANCEL_ACTION_LABEL : DeleteDialogLambdas.CANCEL_LABEL;
    r0.b3_2.h((wb.a_2) onClick, null, false, null, null, null, c1.g_2.b(-1311240111, label, composer),
        composer, 805306368, 510);
    return ib.n_2.a;
  }
}
