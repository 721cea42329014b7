/*
 * Resolves the view-model store owner during composition. The local is seeded with
 * EmptyProvider.Instance, whose a() returns null. When the composer yields null for that local,
 * the owner is taken from p0.h applied to the View read through the composer.
 */
package app.compose.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.p0;

import u0.o_2;
import u0.w_2;

public abstract class LocalViewModelStoreOwnerKt {
    public static final w_2 LocalViewModelStoreOwner = new w_2(EmptyProvider.Instance);

    public static c1_2 getCurrentViewModelStoreOwner(o_2 composer) {
        composer.V(-584162872);
        c1_2 viewModelStoreOwner = (c1_2) composer.k(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view
            composer.V(1382572291);
            viewModelStoreOwner = p0.h((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
