package app.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.metadata.EditPhotoViewModel;
import app.metadata.SyncController;
import app.photo.StorageSettingsViewModel;
import app.photo3.PhotoActions;

/** The onboarding and photo editing destinations, and the view-model lookup the screens share. */
public final class PhotoScreens {
  /** The onboarding's pages (the pager and its indicator show three). */
  private static final int ONBOARDING_PAGES = 3;

  private PhotoScreens() {
  }

  /**
   * hiltViewModelFactory(owner): the app's DI factory (db.f_2) the owner hands out as its default
   * factory, or null when it has none (the owner's own default is then used).
   */
  public static ViewModelProvider.Factory hiltViewModelFactory(ViewModelStoreOwner owner,
      u0.o_2 composer) {
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      ViewModelProvider.Factory factory =
          ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
      if (factory instanceof db.f_2) {
        return factory;
      }
    }
    return null;
  }

  /**
   * hiltViewModel(): the view model of {@code modelClass} in the current LocalViewModelStoreOwner
   * (a destination's back-stack entry), made by the app's DI factory.
   */
  public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, u0.o_2 composer) {
    androidx.lifecycle.c1_2 owner = y4.b_2.a(composer);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    o8.m_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : x4.a_2.b;
    return o0.b_2.M(modelClass, owner, hiltViewModelFactory(owner, composer), extras, composer);
  }

  /**
   * The onboarding (onboarding_screen): the pages of app.history.ScreenContent's pager with Skip,
   * Next and Start. Skip and Start finish it (PhotoActions 8: the settings record it and the app
   * goes on); Next turns the page (PhotoActions 9).
   */
  public static void onboardingScreen(b5.g0_2 navController, SyncController viewModel,
      u0.o_2 composer, int changed) {
    composer.U(1108815385);
    SyncController settings = viewModel != null ? viewModel
        : hiltViewModel(app.metadata.z_2.class, composer);
    Object pager = composer.K();
    if (pager == u0.l_2.a) {
      pager = new e0.b0_2(0, () -> ONBOARDING_PAGES);
      composer.e0(pager);
    }
    Object scope = composer.K();
    if (scope == u0.l_2.a) {
      scope = new mc.e_2(runtime.Effect.newScope().getCoroutineContext());
      composer.e0(scope);
    }
    boolean changedInputs = composer.h(settings) | composer.h(navController);
    Object onFinish = composer.K();
    if (changedInputs || onFinish == u0.l_2.a) {
      onFinish = new PhotoActions(settings, 8, navController);
      composer.e0(onFinish);
    }
    material.Scaffolds.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
        c1.g_2.b(-1948526013, new app.history.ScreenContent(pager, onFinish, scope, 1), composer),
        composer, 0, 0);
    composer.p(false);
  }

  /**
   * The photo editor (edit_photo/{photoUri}): the same screen as EditScreens.EditPhotoScreen,
   * which it hands on to (null view models are the destination's own).
   */
  public static void editPhotoScreen(b5.g0_2 navController, String photoUri,
      EditPhotoViewModel editViewModel, StorageSettingsViewModel storageViewModel, u0.o_2 composer,
      int changed) {
    EditScreens.EditPhotoScreen(navController, photoUri, editViewModel, storageViewModel, composer,
        changed);
  }
}
