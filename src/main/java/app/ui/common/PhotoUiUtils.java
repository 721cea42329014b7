package app.ui.common;

import android.net.Uri;

import app.metadata.MetadataViewModel;
import app.metadata.SortOrder;
import app.metadata.ViewMode;
import app.photo2.CleanedPhoto;
import app.photo3.DeleteDialogLambdas;
import app.photo3.PhotoMenuLambdas;
import app.photo3.PreferenceListLambda;
import app.photo3.TitleText;
import app.photo3.TopBarContent;
import app.viewer.ui.MetadataPanelContent;
import app.viewer.ui.MetadataTitleContent;
import app.viewer.ui.ViewerDetailsLambda;
import app.viewer.ui.ViewerNavigationAction;
import app.viewer.ui.ViewerStateToggle;

import b5.g0_2;

import com.argoshift.pliphoto.R;

import java.util.List;

import runtime.UiNode;

import u0.s0_2;

/**
 * The processed photos screen's composables (R8 merged some of them into k9.a_2, which hands on
 * here) and two small helpers. Also the base of coil's size dimensions (app.size), which is why
 * the class is open with a public constructor.
 */
public class PhotoUiUtils {
  private static u1.f_2 checkCircle;

  public PhotoUiUtils() {
  }

  /** Two floats packed in a long, as Size and Offset keep them: first high, second low. */
  public static long packFloatsToLongRaw(float first, float second) {
    return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
  }

  /** Icons.Filled.CheckCircle (a selected item's mark; a placeholder path, one solid disc). */
  public static u1.f_2 getCheckCircleIcon() {
    if (checkCircle == null) {
      u1.e_2 builder = new u1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      u.u1_2 path = new u.u1_2(4);
      path.m(12.0F, 2.0F);
      path.d(10.0F, 10.0F, 0.0F, 20.0F, true);
      path.d(10.0F, 10.0F, 0.0F, -20.0F, true);
      path.f();
      u1.e_2.a(builder, path.j_2, 0, new app.graphics.v0_2(o1.u_2.b));
      checkCircle = builder.b();
    }
    return checkCircle;
  }

  /** The list view mode's icon (Icons.AutoMirrored.Filled.ViewList). */
  public static u1.f_2 listModeIcon() {
    return k9.a_2.B();
  }

  /**
   * LazyColumn as compiled (changed, defaults, verticalArrangement, contentPadding, state,
   * horizontalAlignment, modifier, composer, content, flingBehavior, reverseLayout): k9.a_2.l under its
   * own name, a column node holding every item the content registers.
   */
  public static void PullRefreshBox(int changed, int defaults, Object verticalArrangement,
      Object contentPadding, Object state, Object horizontalAlignment, h1.q_2 modifier,
      u0.o_2 composer, wb.c_2 content, Object flingBehavior, boolean reverseLayout) {
    k9.a_2.l(changed, defaults, verticalArrangement, contentPadding, state, horizontalAlignment, modifier,
        composer, content, flingBehavior, reverseLayout);
  }

  /**
   * The processed photos screen without photos: a progress indicator while loading, otherwise the
   * empty state (folder icon, "No processed photos" and its description).
   */
  public static void FadeInOutContent(int changed, u0.o_2 composer, boolean loading) {
    composer.U(-1460346224);
    if (loading) {
      material.Content.node(composer, new UiNode("box"), androidx.compose.foundation.layout.c_2.c,
          () -> r0.x2_2.a(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 48, 29));
    } else {
      androidx.compose.animation.a_2.c(true, null, null, null, null,
          c1.g_2.b(-1460339010, DeleteDialogLambdas.EMPTY_STATE, composer), composer, 1572870, 30);
    }
    composer.p(false);
  }

  /** The photo grid: LazyVerticalGrid with {@code columns} columns, one grid item per photo. */
  public static void PhotoGrid(List items, int columns, MetadataViewModel viewModel,
      g0_2 navController, a0.s0_2 contentPadding, c0.a0_2 gridState, u0.o_2 composer, int changed) {
    composer.U(-1209868005);
    boolean inputsChanged = composer.f(items) | composer.h(viewModel) | composer.h(navController);
    Object content = composer.K();
    if (inputsChanged || content == u0.l_2.a) {
      content = new PreferenceListLambda(items, viewModel, navController, 1);
      composer.e0(content);
    }
    composer.p(false);
    fd.d_2.d(new c0.a_2(columns), androidx.compose.foundation.layout.c_2.c, gridState, contentPadding,
        null, null, null, false, (kotlin.jvm.functions.Function1) content, composer, 0);
  }

  /** The photo list: LazyColumn with one list item per photo. */
  public static void LibraryTopBarContent(List items, MetadataViewModel viewModel,
      g0_2 navController, a0.s0_2 contentPadding, b0.x_2 listState, u0.o_2 composer, int changed) {
    composer.U(1541434914);
    boolean inputsChanged = composer.f(items) | composer.h(viewModel) | composer.h(navController);
    Object content = composer.K();
    if (inputsChanged || content == u0.l_2.a) {
      content = new PreferenceListLambda(items, viewModel, navController, 0);
      composer.e0(content);
    }
    composer.p(false);
    PullRefreshBox(0, 0, null, contentPadding, listState, null, androidx.compose.foundation.layout.c_2.c,
        composer, (wb.c_2) content, null, false);
  }

  /**
   * The processed photos top bar: the title with the photo count, then the view mode button and
   * menu, the sort button and menu, and (when there are photos) the delete-all button.
   */
  public static void SortAndViewMenu(h1.Modifier modifier, int count, ViewMode viewMode,
      SortOrder sortOrder, boolean viewMenuExpanded, wb.Function0 onViewMenuOpen,
      wb.Function0 onViewMenuDismiss, wb.c_2 onViewModeSelected, boolean sortMenuExpanded,
      wb.Function0 onSortMenuOpen, wb.Function0 onSortMenuDismiss, wb.c_2 onSortOrderSelected,
      wb.Function0 onAction, u0.o_2 composer, int changed) {
    long tint = ((r0.p0) composer.k(r0.r0_2.a)).o;
    wb.e_2 title = (c, ch) -> {
      u0.o_2 titleComposer = (u0.o_2) c;
      material.Content.node(titleComposer, new UiNode("column"), null, () -> {
        r0.x3_2.b(fd.l_2.I(R.string.processed_photos, titleComposer), null, 0L, 0L, u2.j.o, 0L, null,
            0L, 0, false, 0, 0, null, titleComposer, 196608, 0, 131054);
        String countText = fd.l_2.J(count == 1 ? R.string.photo_count_single : R.string.photo_count_plural,
            new Object[] {count}, titleComposer);
        r0.x3_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer,
            0, 0, 131070);
      });
      return ib.n_2.a;
    };
    TopBarContent actions = new TopBarContent(count > 0 ? 1 : 0, onAction::invoke,
        onViewMenuOpen::invoke, viewMenuExpanded, onViewMenuDismiss::invoke, viewMode, tint,
        onViewModeSelected::invoke, onSortMenuOpen::invoke, sortMenuExpanded,
        onSortMenuDismiss::invoke, onSortOrderSelected::invoke);
    r0.w_2.b(c1.g_2.b(-1914562108, title, composer), modifier, null,
        c1.g_2.b(-1914548011, actions, composer), 0.0F, a0.c_2.b(0),
        r0.b4_2.a(o1.u_2.h, composer), composer, 390, 154);
  }

  /** The grid item of the processed photos screen (PhotoDetailPane). */
  public static void gridPhotoItem(CleanedPhoto photo, MetadataViewModel viewModel,
      g0_2 navController, int index, u0.o_2 composer, int changed) {
    PhotoDetailPane(photo, viewModel, navController, index, composer, changed);
  }

  /** The list item of the processed photos screen (PhotoInfoDialog). */
  public static void listPhotoItem(CleanedPhoto photo, MetadataViewModel viewModel,
      g0_2 navController, int index, u0.o_2 composer, int changed) {
    PhotoInfoDialog(photo, viewModel, navController, index, composer, changed);
  }

  /**
   * A photo in the grid: a card with the cleaned photo and its badge; a tap opens the viewer, a
   * long press asks whether to delete the photo.
   */
  public static void PhotoDetailPane(CleanedPhoto photo, MetadataViewModel viewModel,
      g0_2 navController, int index, u0.o_2 composer, int changed) {
    s0_2 dialogState = rememberFlag(composer, -1337440906);
    h1.q_2 modifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F),
        new ViewerStateToggle(dialogState, 14), new ViewerNavigationAction(navController, photo, 1));
    wb.f_2 content = (scope, c, ch) -> {
      u0.o_2 cardComposer = (u0.o_2) c;
      material.Content.node(cardComposer, new UiNode("box"), null, () -> {
        o0.g_2.e(s6.s_2.e(Uri.parse(photo.cleanedUri), cardComposer, 0), photo.fileName,
            androidx.compose.foundation.layout.c_2.c, null, e2.i_2.a, 0.0F, cardComposer, 0, 104);
        r0.p3_2.a(null, h0.e_2.a(app.theme.Dimens.chipCornerRadius), app.theme.AppColors.accent, 0L,
            0.0F, 0.0F, c1.g_2.b(-1337411594, new TitleText(viewModel, photo, 0), cardComposer),
            cardComposer, 12582912, 121);
      });
      return ib.n_2.a;
    };
    r0.b3_2.c(modifier, null, null, null, c1.g_2.b(-1337425211, content, composer), composer, 196614, 30);
    deleteDialog(photo, viewModel, dialogState, 1, composer);
  }

  /**
   * A photo in the list: a card with the thumbnail, the name, the date and two chips (ViewerDetailsLambda
   * kind 1), whose delete button asks whether to delete the photo; a tap opens the viewer.
   */
  public static void PhotoInfoDialog(CleanedPhoto photo, MetadataViewModel viewModel,
      g0_2 navController, int index, u0.o_2 composer, int changed) {
    s0_2 dialogState = rememberFlag(composer, 1006223651);
    h1.q_2 modifier = androidx.compose.foundation.a_2.e(
        androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1.0F), true, null,
        new ViewerNavigationAction(navController, photo, 2), 6);
    r0.b3_2.c(modifier, null, null, null,
        c1.g_2.b(1006237208, new ViewerDetailsLambda(photo, viewModel, dialogState), composer),
        composer, 196614, 30);
    deleteDialog(photo, viewModel, dialogState, 2, composer);
  }

  /** A remembered Boolean state, false at first, in its own group. */
  private static s0_2 rememberFlag(u0.o_2 composer, int key) {
    return rememberState(composer, key, Boolean.FALSE);
  }

  /** A remembered state holding {@code initial} at first, in its own group. */
  public static s0_2 rememberState(u0.o_2 composer, int key, Object initial) {
    composer.U(key);
    Object state = composer.K();
    if (state == u0.l_2.a) {
      state = u0.d_2.L(initial, u0.n0.o);
      composer.e0(state);
    }
    composer.p(false);
    return (s0_2) state;
  }

  /**
   * The delete dialog of one photo while {@code dialogState} is true: the grid's (kind 1) or the
   * list's (kind 2) texts; its confirm button deletes the photo (MetadataTitleContent).
   */
  private static void deleteDialog(CleanedPhoto photo, MetadataViewModel viewModel, s0_2 dialogState,
      int kind, u0.o_2 composer) {
    composer.U(kind == 1 ? 1457233871 : 1457240013);
    if ((Boolean) dialogState.getValue()) {
      boolean grid = kind == 1;
      r0.b3_2.a(new ViewerStateToggle(dialogState, 12),
          c1.g_2.b(1457251302, new MetadataTitleContent(viewModel, photo, dialogState, kind), composer),
          null,
          c1.g_2.b(1457258818, new MetadataPanelContent(dialogState, grid ? 1 : 2), composer),
          c1.g_2.b(1457263116, grid ? PhotoMenuLambdas.DELETE_ICON : PhotoMenuLambdas.DELETE_ITEM_ICON, composer),
          c1.g_2.b(1457267590, grid ? PhotoMenuLambdas.DELETE_PHOTO_TITLE : PhotoMenuLambdas.DELETE_PHOTO_TITLE_2, composer),
          c1.g_2.b(1457272121, grid ? PhotoMenuLambdas.DELETE_PHOTO_MESSAGE : PhotoMenuLambdas.DELETE_PHOTO_MESSAGE_2, composer),
          null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
    }
    composer.p(false);
  }
}
