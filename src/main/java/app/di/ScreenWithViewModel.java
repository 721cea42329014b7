/*
 * Supplies the screen bodies for the import and sync routes. Both screens need the navigation
 * controller, a view model and the Navigator. Kind 0 casts the view model to an ImportViewModel
 * for ComposeHelpers.importScreen; any other kind casts it to a SyncController for
 * ComposeHelpers.syncScreen.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;

import app.photo.Navigator;
import app.metadata.ImportViewModel;
import app.metadata.SyncController;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenWithViewModel implements Function4 {
    public final b5.g0_2 navController;
    public final Navigator state;
    /**
     * Declared as the ViewModel base type because it holds a different subtype for each kind; the
     * cast happens in invoke.
     */
    public final ViewModel viewModel;
	public final int kind;

	/**
	 * The view model comes before the Navigator in the parameter list, unlike the field order.
	 * AppNavGraph calls it as (controller, view model, navigator, kind).
	 */
	public ScreenWithViewModel(b5.g0_2 navController, ViewModel viewModel, Navigator state, int kind) {
		this.navController = navController;
		this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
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
				Intrinsics.checkNotNullParameter(it, "it");
				ImportViewModel importViewModel = (ImportViewModel) viewModel;
				// The Navigator goes in fifth position; the second and fourth arguments are passed
				// as null.
				ComposeHelpers.importScreen(navController, null, importViewModel, null, state, $composer, 0);
				yield Unit.INSTANCE;
			}

			default -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				SyncController syncController = (SyncController) viewModel;
				// Unlike importScreen, syncScreen takes the view model second and the Navigator
				// fourth, with a single null between them.
				ComposeHelpers.syncScreen(navController, syncController, null, state, $composer, 0);
				yield Unit.INSTANCE;
			}
		};
	}
}
