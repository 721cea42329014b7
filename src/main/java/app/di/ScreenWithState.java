/*
 * Supplies the screen bodies for the storage and general-info routes, which share one Object field
 * for their extra input. Kind 0 casts it to a Navigator for StorageScreens.storageScreen; any
 * other kind casts it to an ImportViewModel for ImportScreens.generalInfoScreen.
 */
package app.di;

import androidx.navigation.NavBackStackEntry;

import app.photo.Navigator;
import app.metadata.ImportViewModel;
import app.ui.ImportScreens;
import app.ui.StorageScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenWithState implements Function4 {
	public final int kind;

	public final b5.g0_2 navController;

	/**
	 * A Navigator when kind is 0 and an ImportViewModel otherwise. A mismatched pair throws
	 * ClassCastException only when the screen is composed, not when this object is built.
	 */
	public final Object uiState;

	public ScreenWithState(b5.g0_2 navController, Object uiState, int kind) {
		this.navController = navController;
		this.uiState = uiState;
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
				Navigator uiState = (Navigator) this.uiState;
				StorageScreens.storageScreen(navController, uiState, $composer, 0);
				yield Unit.INSTANCE;
			}

			default -> {
				t.g_2 $this$composable = (t.g_2) scope;
				NavBackStackEntry it = (NavBackStackEntry) entry;
				u0.o_2 $composer = (u0.o_2) composer;
				((Number) changed).intValue();
				Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
				Intrinsics.checkNotNullParameter(it, "it");
				ImportViewModel importViewModel = (ImportViewModel) this.uiState;
				// General info receives null as its third argument and 0 as its changed flags.
				ImportScreens.generalInfoScreen(navController, importViewModel, null, $composer, 0);
				yield Unit.INSTANCE;
			}
		};
	}
}
