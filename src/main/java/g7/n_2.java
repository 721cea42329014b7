/*
 * Composes one Text holding the confirm_delete_all_msg string, formatted with the count read from
 * countState each time e runs.
 */
package g7;

import com.argoshift.pliphoto.R;

import u0.b2_2;

/** The delete-all dialog's text: how many processed photos will be deleted (kind 1). */
public final class n_2 implements wb.e_2 {
  public final int kind;
  public final b2_2 countState;

  public n_2(int kind, b2_2 countState) {
    this.kind = kind;
    this.countState = countState;
  }

  @Override
  public Object e(Object composerArg, Object changed) {
    u0.o_2 composer = (u0.o_2) composerArg;
    // The state's value must be a Number. Its int value is the only format argument, so a count of
    // 3 is passed as 3.
    int count = ((Number) countState.getValue()).intValue();
    String text = fd.l_2.J(R.string.confirm_delete_all_msg, new Object[] {count}, composer);
    r0.x3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    return ib.n_2.a;
  }
}
