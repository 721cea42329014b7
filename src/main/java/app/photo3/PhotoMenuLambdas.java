/*
 * Maps each of 23 shared instances to one composable piece of the photo menu and delete dialogs.
 * Most kinds pass a resource string to x3_2.b or a static icon vector to p1_2.b; kind 0 delegates
 * to o0.d_2.c and kind 19 emits nothing. The entry point e takes the composer and an integer
 * change word, and every branch tests that word before doing any work. Icon branches differ only
 * in the vector accessor, the second argument, the size modifier, the tint and the flag pair.
 * Every path returns ib.n_2.a.
 */
package app.photo3;

import com.argoshift.pliphoto.R;

import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import theme.Dimens;

/**
 * Two-argument composable lambdas for the photo menu entries and delete dialogs,
 * selected by {@link #kind}.
 */
public final class PhotoMenuLambdas implements wb.e_2 {
  /**
   * Kinds 0 to 22 each have a named singleton. The public constructor accepts other values too,
   * and anything not matched by cases 0 to 21 falls into the grid-3 label branch.
   */
  public static final PhotoMenuLambdas CONTENT = new PhotoMenuLambdas(0);
  public static final PhotoMenuLambdas MENU_ICON = new PhotoMenuLambdas(1);
  public static final PhotoMenuLambdas VIEW_MODE_LIST_TEXT = new PhotoMenuLambdas(2);
  public static final PhotoMenuLambdas VIEW_MODE_LIST_ICON = new PhotoMenuLambdas(3);
  public static final PhotoMenuLambdas SORT_NEWEST_TEXT = new PhotoMenuLambdas(4);
  public static final PhotoMenuLambdas SORT_NEWEST_ICON = new PhotoMenuLambdas(5);
  public static final PhotoMenuLambdas SORT_OLDEST_TEXT = new PhotoMenuLambdas(6);
  public static final PhotoMenuLambdas SORT_OLDEST_ICON = new PhotoMenuLambdas(7);
  public static final PhotoMenuLambdas SORT_NAME_TEXT = new PhotoMenuLambdas(8);
  public static final PhotoMenuLambdas SORT_NAME_ICON = new PhotoMenuLambdas(9);
  public static final PhotoMenuLambdas DELETE_ALL_ICON = new PhotoMenuLambdas(10);
  public static final PhotoMenuLambdas DELETE_ITEM_ICON = new PhotoMenuLambdas(11);
  public static final PhotoMenuLambdas DELETE_PHOTO_TITLE = new PhotoMenuLambdas(12);
  public static final PhotoMenuLambdas DELETE_PHOTO_MESSAGE = new PhotoMenuLambdas(13);
  public static final PhotoMenuLambdas DELETE_ICON = new PhotoMenuLambdas(14);
  public static final PhotoMenuLambdas DELETE_PHOTO_TITLE_2 = new PhotoMenuLambdas(15);
  public static final PhotoMenuLambdas DELETE_PHOTO_MESSAGE_2 = new PhotoMenuLambdas(16);
  public static final PhotoMenuLambdas DELETE_ALL_DIALOG_ICON = new PhotoMenuLambdas(17);
  public static final PhotoMenuLambdas DELETE_ALL_TITLE = new PhotoMenuLambdas(18);
  public static final PhotoMenuLambdas EMPTY = new PhotoMenuLambdas(19);
  public static final PhotoMenuLambdas VIEW_MODE_GRID_2_TEXT = new PhotoMenuLambdas(20);
  public static final PhotoMenuLambdas VIEW_MODE_GRID_2_ICON = new PhotoMenuLambdas(21);
  public static final PhotoMenuLambdas VIEW_MODE_GRID_3_TEXT = new PhotoMenuLambdas(22);
  /**
   * Fixed at construction; e switches on it on every call, so an instance always takes the same
   * branch.
   */
  public final int kind;

  public PhotoMenuLambdas(int kind) {
    this.kind = kind;
  }

  /**
   * Casts composer to u0.o_2 and unboxes changed; a non-Number or null change value throws before
   * any branch does work.
   */
  @Override
  public final Object e(Object composer, Object changed) {
    switch (kind) {
      case 0:
        {
          u0.o_2 c = (u0.o_2) composer;
          // The low two bits decide the shortcut. changed = 2 gives 2 & 3 = 2, so c.P() runs
          // instead of the content when c.B() is true. changed = 3 or 0 gives 3 or 0, so the
          // content is always emitted.
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Delegates the whole content to o0.d_2.c with a null first argument and flag 0.
            o0.d_2.c(null, c, 0);
          }
          return ib.n_2.a;
        }
      case 1:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Untinted icon branches pass null, null and 0L with the flag pair 48 and 12. The
            // tinted ones in cases 10, 14 and 17 pass 4 instead, which clears the bit worth 8.
            p1_2.b(
              m9.f_2.p(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      case 2:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Text branches in this class supply only the resource string and composer, with 0L
            // colors and the trailing value 131070.
            x3_2.b(
              fd.l_2.I(R.string.view_mode_list, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 3:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Each icon kind reads its vector from its own static accessor; this one uses
            // k9.a_2.B(), while cases 1, 7 and 21 use m9.f_2.
            p1_2.b(
              k9.a_2.B(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      case 4:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.sort_date_newest, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 5:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            p1_2.b(
              a.a_2.s(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      case 6:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.sort_date_oldest, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 7:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            p1_2.b(
              m9.f_2.r(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      case 8:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.sort_name, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 9:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            p1_2.b(
              o0.c_2.A(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      case 10:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Passes the literal "Delete All" second and color w from the scheme read through
            // c.k(r0_2.a). Supplying that color goes with trailing flag 4 instead of 12.
            p1_2.b(
              y1.c_2.w(),
              "Delete All",
              null,
              ((p0)c.k(r0_2.a)).w,
              c,
              48,
              4
            );
          }
          return ib.n_2.a;
        }
      case 11:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // The only icon with a size modifier: Dimens.deleteIconSize applied through
            // layout.c_2.m to h1.n_2.a. With both modifier and color supplied, the flags are 432
            // (48 + 384) and 0.
            p1_2.b(
              zb.a_2.D(),
              "Delete",
              androidx.compose.foundation.layout.c_2.m(
                h1.n_2.a,
                Dimens.deleteIconSize
              ),
              ((p0)c.k(r0_2.a)).w,
              c,
              432,
              0
            );
          }
          return ib.n_2.a;
        }
      case 12:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Emits the same call as case 15.
            x3_2.b(
              fd.l_2.I(R.string.confirm_delete_photo_title, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 13:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Emits the same call as case 16.
            x3_2.b(
              fd.l_2.I(R.string.confirm_delete_photo_msg, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 14:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Same vector, literal and color as case 11 but with no size modifier, hence flags 48
            // and 4 instead of 432 and 0.
            p1_2.b(
              zb.a_2.D(),
              "Delete",
              null,
              ((p0)c.k(r0_2.a)).w,
              c,
              48,
              4
            );
          }
          return ib.n_2.a;
        }
      case 15:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.confirm_delete_photo_title, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 16:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.confirm_delete_photo_msg, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 17:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Same vector and color as case 10, but with null in the second slot instead of
            // "Delete All".
            p1_2.b(
              y1.c_2.w(),
              null,
              null,
              ((p0)c.k(r0_2.a)).w,
              c,
              48,
              4
            );
          }
          return ib.n_2.a;
        }
      case 18:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Title string for the delete-all confirmation, passed with the same plain text
            // arguments as the other labels.
            x3_2.b(
              fd.l_2.I(R.string.confirm_delete_all_title, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 19:
        {
          // Emits nothing: only the shortcut test runs, and either way the method returns ib.n_2.a
          // with no further calls on the composer.
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          }
          return ib.n_2.a;
        }
      case 20:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.view_mode_grid_2, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
      case 21:
        {
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            // Grid-2 icon from m9.f_2.t(), using the same untinted argument set as the other menu
            // icons.
            p1_2.b(
              m9.f_2.t(),
              null,
              null,
              0L,
              c,
              48,
              12
            );
          }
          return ib.n_2.a;
        }
      default:
        {
          // Reached for kind 22 and any unmatched value, so an unknown kind shows the grid-3 label
          // rather than throwing.
          u0.o_2 c = (u0.o_2) composer;
          if ((((Number)changed).intValue() & 3) == 2 && c.B()) {
            c.P();
          } else {
            x3_2.b(
              fd.l_2.I(R.string.view_mode_grid_3, c),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              c,
              0,
              0,
              131070
            );
          }
          return ib.n_2.a;
        }
    }
  }
}
