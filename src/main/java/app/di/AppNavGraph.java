/*
 * Builds the app's navigation graph, or reacts to a metadata map, depending on the kind passed to
 * the constructor. With kind 0, invoke receives a NavGraphBuilder and makes one a.a_2.k call per
 * screen. Each call gets a route string, an argument list or null, and a content wrapper that
 * holds the captured navigation controller and, where a screen needs them, the Navigator or a view
 * model. With any other kind, invoke receives a map, sets a captured MutableState to false and
 * passes a CoroutineLambda to hc.z_2.q together with a captured CoroutineScope. The four Object
 * and ViewModel fields hold different types in each mode and are cast when used.
 */
package app.di;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.metadata.SyncController;
import app.coroutine.CoroutineLambda;
import app.nav.SplashRoute;
import app.nav.OnboardingRoute;
import app.nav.StorageRoute;
import app.nav.ImportRoute;
import app.nav.GeneralInfoRoute;
import app.nav.SyncRoute;
import app.nav.AboutRoute;
import app.nav.UsageStatsRoute;
import app.nav.LicenseRoute;
import app.nav.PhotoViewerRoute;
import app.nav.ComparisonRoute;
import app.nav.EditPhotoRoute;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AppNavGraph implements Function1 {
	/**
	 * Zero selects the graph-building branch; every other value selects the metadata branch.
	 */
	public final int kind;
	/**
	 * Holds a b5.g0_2 when kind is 0 and a CoroutineScope otherwise.
	 */
	public final Object navController;
	/**
	 * Holds a Navigator when kind is 0 and a MutableState otherwise.
	 */
	public final Object uiState;
	/**
	 * Holds an ImportViewModel when kind is 0 and a StorageSettingsViewModel otherwise.
	 */
	public final ViewModel photoViewModel;
	/**
	 * Holds a SyncController when kind is 0 and a GalleryViewModel otherwise.
	 */
	public final ViewModel settingsViewModel;

	@Override
	public final Object invoke(Object arg) {
      switch (this.kind) {
   case 0: {
    // These casts throw ClassCastException if the constructor was given values that do not match
    // kind 0.
    b5.g0_2 navController = (b5.g0_2) this.navController;
    Navigator navigator = (Navigator) this.uiState;
    ImportViewModel importViewModel = (ImportViewModel) this.photoViewModel;
    SyncController syncController = (SyncController) this.settingsViewModel;
    NavGraphBuilder $this$NavHost = (NavGraphBuilder) arg;
    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
    // Reading a static field of a route class only makes sure that class is initialized.
    int splashStability = SplashRoute.stability;
    a.a_2.k(
       $this$NavHost,
       "splash_screen",
       null,
       new c1.b_2(468473659, new ScreenContent(navController, 3), true),
       254
    );
    int onboardingStability = OnboardingRoute.stability;
    a.a_2.k(
       $this$NavHost,
       "onboarding_screen",
       null,
       new c1.b_2(1610122866, new ScreenContent(navController, 4), true),
       254
    );
    // Storage, import, sync, about and license take their route strings from route singletons,
    // while splash, onboarding, general info and usage stats use string literals.
    a.a_2.k(
       $this$NavHost,
       StorageRoute.INSTANCE.route,
       null,
       new c1.b_2(
               -1212565837,
               new ScreenWithState(navController, navigator, 0),
               true
            ),
       254
    );
    a.a_2.k(
       $this$NavHost,
       ImportRoute.INSTANCE.route,
       null,
       new c1.b_2(
               259712756,
               new ScreenWithViewModel(navController, importViewModel, navigator, 0),
               true
            ),
       254
    );
    int generalInfoStability = GeneralInfoRoute.stability;
    // General info gets the same ImportViewModel instance as the import screen, so both screens
    // work on one shared view model.
    a.a_2.k(
       $this$NavHost,
       "general_info",
       null,
       new c1.b_2(
               1731991349, new ScreenWithState(navController, importViewModel, 1), true
            ),
       254
    );
    a.a_2.k(
       $this$NavHost,
       SyncRoute.INSTANCE.route,
       null,
       new c1.b_2(
               -1090697354,
               new ScreenWithViewModel(navController, syncController, navigator, 1),
               true
            ),
       254
    );
    // About passes a shared static content object from AppNavGraphLambdas, so none of the captured
    // controller, navigator or view models reach that screen.
    a.a_2.k(
       $this$NavHost, AboutRoute.INSTANCE.route, null, AppNavGraphLambdas.aboutContent, 254
    );
    int usageStatsStability = UsageStatsRoute.stability;
    a.a_2.k(
       $this$NavHost,
       "usage_stats",
       null,
       new c1.b_2(1853859832, new ScreenContent(navController, 5), true),
       254
    );
    a.a_2.k(
       $this$NavHost,
       LicenseRoute.INSTANCE.route,
       null,
       new c1.b_2(-968828871, new ScreenContent(navController, 6), true),
       254
    );
    int photoViewerStability = PhotoViewerRoute.stability;
    // An argument without an explicit type falls back to the string type.
    a2.y_2 photoIdBuilder = (a2.y_2) new a2.y_2(11).k_2;
    // The photo id is declared as a long, so the null fallback below never applies here and
    // resolvedPhotoIdType is LongType.
    photoIdBuilder.k_2 = NavType.LongType;
    NavType photoIdType = (NavType) photoIdBuilder.k_2;
    NavType stringType = NavType.StringType;
    NavType resolvedPhotoIdType = photoIdType == null ? stringType : photoIdType;
    // The {photoId} placeholder and the argument name must match, because ScreenContent kind 0
    // reads the value back with getLong("photoId").
    a.a_2.k(
       $this$NavHost,
       "photo_viewer/{photoId}",
       CollectionsKt.listOf(new b5.e_2("photoId", new b5.f_2(resolvedPhotoIdType))),
       new c1.b_2(503449722, new ScreenContent(navController, 0), true),
       252
    );
    int comparisonStability = ComparisonRoute.stability;
    // Both comparison arguments are set to the string type, so each resolves to StringType
    // whichever side of the ternary is taken.
    a2.y_2 originalUriBuilder = (a2.y_2) new a2.y_2(11).k_2;
    originalUriBuilder.k_2 = stringType;
    NavType originalUriType = (NavType) originalUriBuilder.k_2;
    NavType resolvedOriginalUriType = originalUriType == null ? stringType : originalUriType;
    b5.e_2 originalUriArgument = new b5.e_2("originalUri", new b5.f_2(resolvedOriginalUriType));
    a2.y_2 cleanedUriBuilder = (a2.y_2) new a2.y_2(11).k_2;
    cleanedUriBuilder.k_2 = stringType;
    NavType cleanedUriType = (NavType) cleanedUriBuilder.k_2;
    NavType resolvedCleanedUriType = cleanedUriType == null ? stringType : cleanedUriType;
    // ScreenContent kind 1 reads these two arguments by name, so renaming a placeholder means
    // changing the argument name and that lookup as well.
    a.a_2.k(
       $this$NavHost,
       "comparison/{originalUri}/{cleanedUri}",
       ArraysKt.asList(
          new b5.e_2[]{
             originalUriArgument,
             new b5.e_2("cleanedUri", new b5.f_2(resolvedCleanedUriType))
          }
       ),
       new c1.b_2(1588126566, new ScreenContent(navController, 1), true),
       252
    );
    int editPhotoStability = EditPhotoRoute.stability;
    a2.y_2 photoUriBuilder = (a2.y_2) new a2.y_2(11).k_2;
    photoUriBuilder.k_2 = stringType;
    NavType photoUriType = (NavType) photoUriBuilder.k_2;
    // The ternary is written in the other order from the ones above but gives the same result:
    // photoUriType when set, otherwise StringType.
    NavType resolvedPhotoUriType = photoUriType != null ? photoUriType : stringType;
    a.a_2.k(
       $this$NavHost,
       "edit_photo/{photoUri}",
       CollectionsKt.listOf(new b5.e_2("photoUri", new b5.f_2(resolvedPhotoUriType))),
       new c1.b_2(-1234562137, new ScreenContent(navController, 2), true),
       252
    );
    return Unit.INSTANCE;
 }
 default: {
    // In this mode the argument is a metadata map rather than a builder, and a null map fails the
    // check below.
    Map properties = (Map) arg;
    Intrinsics.checkNotNullParameter(properties, "metadata");
    ((MutableState) this.uiState).setValue(false);
    hc.z_2.q(
       (CoroutineScope) this.navController,
       null,
       new CoroutineLambda((StorageSettingsViewModel)this.photoViewModel, (GalleryViewModel)this.settingsViewModel, properties, null, 17),
       3
    );
    return Unit.INSTANCE;
 }
}
   }

	/**
	 * kind comes last; the meaning of the other four arguments depends on it, as described on the
	 * fields.
	 */
	public AppNavGraph(
		 Object navController,
		 Object uiState,
		 ViewModel photoViewModel,
		 ViewModel settingsViewModel,
		 int kind
	) {
      this.kind = kind;
      this.navController = navController;
      this.uiState = uiState;
      this.photoViewModel = photoViewModel;
      this.settingsViewModel = settingsViewModel;
   }
}
