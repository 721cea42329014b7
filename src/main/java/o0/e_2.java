// Project class o0.e_2: top-level functions that R8 merged into one holder. It holds Room's
// getColumnIndexOrThrow (w), hilt-navigation-compose's hiltViewModelFactory (q), androidx.core's
// checkSelfPermission (l), the app's bottom navigation bar (c) and three material icons.
package o0;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
  private static u1.f_2 save;
  private static u1.f_2 storage;
  private static u1.f_2 landscape;

  private e_2() {
  }

  /**
   * getColumnIndexOrThrow(statement, name): the index of the result column called {@code name}
   * (or `name`), else IllegalArgumentException naming the columns there are.
   */
  public static int w(u5.c_2 statement, String name) {
    int count = statement.getColumnCount();
    String quoted = "`" + name + "`";
    for (int i = 0; i < count; i++) {
      String column = statement.getColumnName(i);
      if (name.equals(column) || quoted.equals(column)) {
        return i;
      }
    }
    List<String> columns = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      columns.add(statement.getColumnName(i));
    }
    throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + columns);
  }

  /**
   * hiltViewModelFactory(owner): the app's DI factory (db.f_2) that the owner hands out as its
   * default factory: the activity's own, or for a back-stack entry the one it takes from the
   * activity. Null when the owner has none, so viewModel() falls back to the owner's default.
   */
  public static db.f_2 q(androidx.lifecycle.c1_2 owner, u0.o_2 composer) {
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      ViewModelProvider.Factory factory =
          ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      if (factory instanceof db.f_2) {
        return (db.f_2) factory;
      }
    }
    return null;
  }

  /** ContextCompat.checkSelfPermission: 0 (granted) or -1 (denied). */
  public static int l(Context context, String permission) {
    return ContextCompat.checkSelfPermission(context, permission);
  }

  /** Icons.Filled.Save. */
  public static u1.f_2 A() {
    if (save == null) {
      save = Icons.vector("Filled.Save");
    }
    return save;
  }

  /** Icons.Filled.Storage. */
  public static u1.f_2 B() {
    if (storage == null) {
      storage = Icons.vector("Filled.Storage");
    }
    return storage;
  }

  /** Icons.Filled.Landscape. */
  public static u1.f_2 z() {
    if (landscape == null) {
      landscape = Icons.vector("Filled.Landscape");
    }
    return landscape;
  }

  /**
   * The bottom navigation bar: the home, the processed photos and the history tab, the one of
   * {@code currentRoute} selected (app.photo.ui.SuccessScreenContent's navigation bar form). A tap
   * on another tab gives haptic feedback (when haptics are on) and goes there.
   */
  public static void c(b5.g0_2 navController, String currentRoute,
      app.photo.HapticFeedbackManager hapticFeedbackManager, u0.o_2 composer, int changed) {
    composer.U(-1129203593);
    Object remembered = composer.K();
    if (remembered == u0.l_2.a) {
      remembered = u0.d_2.L(currentRoute, u0.n0.o);
      composer.e0(remembered);
    }
    u0.s0_2 selected = (u0.s0_2) remembered;
    List<app.photo.model.NavItem> items = new ArrayList<>();
    items.add(new app.photo.model.NavItem(v7.h_2.d.a,
        fd.l_2.I(com.argoshift.pliphoto.R.string.home_title, composer), app.ui.ViewUtils.photoLibraryIcon()));
    items.add(new app.photo.model.NavItem(v7.b_2.d.a,
        fd.l_2.I(com.argoshift.pliphoto.R.string.processed_photos, composer),
        app.ui.common.PhotoUiUtils.getCheckCircleIcon()));
    items.add(new app.photo.model.NavItem(v7.e_2.d.a,
        fd.l_2.I(com.argoshift.pliphoto.R.string.history_title, composer), o0.b_2.D()));
    app.photo.services.NavEventHandler feedback = route -> {
      if (hapticFeedbackManager != null) {
        hapticFeedbackManager.close();
      }
    };
    app.photo.services.NavEventTracker tracker = selected::setValue;
    app.photo.ui.SuccessScreenContent bar =
        new app.photo.ui.SuccessScreenContent(navController, items, feedback, tracker, selected);
    composer.emit(new runtime.UiNode("row"), () -> bar.d(a0.z0_2.a, composer, 0));
    composer.p(false);
  }
}
