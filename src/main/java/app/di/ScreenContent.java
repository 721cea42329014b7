/*
 * Supplies the screen bodies for routes that need only the navigation controller, choosing one
 * body by kind. Each branch casts the four Function4 arguments, rejects a null scope or back stack
 * entry, reads any route arguments from the entry's Bundle with a fallback value, and calls one
 * screen function with the controller. Kind 0 is the photo viewer, 1 the comparison screen, 2
 * photo editing, 3 splash, 4 onboarding and 5 usage stats; every other value shows the license
 * screen. Only the photo viewer also resolves a MetadataViewModel and reads its metadata before
 * drawing.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;

import app.legal.LicenseScreens;
import app.metadata.MetadataViewModel;
import app.ui.PhotoScreens;
import app.ui.SplashScreens;
import app.ui.UiHelpers;
import app.ui.ViewUtils;
import app.viewer.PhotoViewerScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
	public final int kind;
	/**
	 * Passed to every screen, so each one can navigate onward through the same controller.
	 */
	public final b5.g0_2 navController;

	public ScreenContent(b5.g0_2 navController, int kind) {
		this.kind = kind;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
		return switch (this.kind) {
			case 0 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "backStackEntry");
				Bundle arguments = it.getArguments();
				// A missing Bundle gives 0L, and Bundle.getLong also returns 0 when the key is
				// absent. So a route that arrives without an id opens the viewer with photoId 0.
				long photoId = arguments != null ? arguments.getLong("photoId") : 0L;
				$composer.V(1890788296);
				ViewModelStoreOwner owner = y4.b_2.a($composer);
				// Without an owner no view model can be obtained, so composition stops here with
				// an exception instead of carrying on without metadata.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// The factory comes from PhotoScreens.hiltViewModelFactory for this owner, and
				// obtainViewModel below uses it to create or reuse the MetadataViewModel.
				ViewModelProvider.Factory hiltViewModelFactory = PhotoScreens.hiltViewModelFactory(owner, $composer);
				$composer.V(1729797275);
				// Owners that offer default creation extras pass them on; any other owner gets
				// CreationExtras.Empty.
				CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
					? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
					: CreationExtras.Empty.INSTANCE;

				ViewModel viewmodel = UiHelpers.obtainViewModel(
								MetadataViewModel.class,
								owner,
								hiltViewModelFactory,
								extras,
								$composer
							);
				$composer.p(false);
				$composer.p(false);

				// The metadata flow and the composer go through u0.d_2.v, and the current value is
				// cast to a List of photos for the viewer.
				List photos = (List) u0.d_2.v(((MetadataViewModel) viewmodel).getMetadataFlow(), $composer).getValue();
				// The viewer gets the whole list together with the id, and 0 as its own changed
				// flags.
				PhotoViewerScreens.photoViewerScreen(navController, photos, photoId, null, $composer, 0);

				yield Unit.INSTANCE;
			}
			case 1 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "backStackEntry");
				Bundle arguments = it.getArguments();
				String originalUri;
				// A null Bundle and a missing key are handled alike: in either case, for example,
				// originalUri becomes "" rather than null.
				if (arguments == null || (originalUri = arguments.getString("originalUri")) == null) {
					originalUri = "";
				}
				Bundle cleanedArguments = it.getArguments();
				String cleanedUri;
				// The entry's arguments are fetched a second time here, and cleanedUri gets the
				// same empty-string fallback.
				if (cleanedArguments == null || (cleanedUri = cleanedArguments.getString("cleanedUri")) == null) {
					cleanedUri = "";
				}
				UiHelpers.comparisonScreen(originalUri, cleanedUri, navController, null, $composer, 0);
				yield Unit.INSTANCE;
			}
			case 2 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "backStackEntry");
				Bundle arguments = it.getArguments();
				String str;
				// The edit screen gets "" when photoUri is missing, so it is never passed null.
				if (arguments == null || (str = arguments.getString("photoUri")) == null) {
					str = "";
				}

				PhotoScreens.editPhotoScreen(navController, str, null, null, $composer, 0);
				yield Unit.INSTANCE;
			}
			case 3 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				// Kinds 3 to 6 read no route arguments; the entry is still checked for null, under
				// the name "it".
				Intrinsics.checkNotNullParameter(it, "it");
				SplashScreens.splashScreen(navController, null, $composer, 0);
				yield Unit.INSTANCE;
			}
			case 4 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				PhotoScreens.onboardingScreen(navController, null, $composer, 0);
				yield Unit.INSTANCE;
			}
			case 5 -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				ViewUtils.usageStatsScreen(navController, null, $composer, 0);
				yield Unit.INSTANCE;
			}
			// AppNavGraph uses 6 for the license route, but any kind not listed above also lands
			// here.
			default -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				LicenseScreens.licenseScreen(navController, null, $composer, 0);
				yield Unit.INSTANCE;
			}
		};
	}
}
