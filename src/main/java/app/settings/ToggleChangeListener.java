/*
 * Reacts to a Boolean argument by calling dismiss() on the stored Navigator when it is not null.
 * It then hands hc.z_2.q the result of p0.k on the stored SyncController plus a new
 * MetadataSyncAction holding that controller and the Boolean. Variant 0 gives the action a final
 * argument of 1, and any other variant gives 0; in both, dismiss comes before the sync call.
 * Returns Unit.INSTANCE.
 */
package app.settings;

import androidx.lifecycle.p0;

import ib.Unit;

import app.metadata.MetadataSyncAction;
import app.metadata.SyncController;

import app.photo.Navigator;

import wb.Function1;

public final class ToggleChangeListener implements Function1 {
    public final int variant;
    public final Navigator onDismiss;
    public final SyncController viewModel;

    public ToggleChangeListener(Navigator navigator, SyncController syncController, int variant) {
        this.variant = variant;
        this.onDismiss = navigator;
        this.viewModel = syncController;
    }

    @Override
    public final Object invoke(Object checkedObject) {
        int variant = this.variant;
        // A null or non-Boolean argument throws here, before dismiss() is reached.
        boolean booleanValue = ((Boolean) checkedObject).booleanValue();
        switch (variant) {
            case 0:
                Navigator navigator = this.onDismiss;
                // A null Navigator only skips the dismiss; the sync call below still runs.
                if (navigator != null) {
                    navigator.dismiss();
                }
                SyncController syncController = this.viewModel;
                hc.z_2.q(p0.k(syncController), null, new MetadataSyncAction(syncController, booleanValue, null, 1), 3);
                break;
            default:
                Navigator secondaryNavigator = this.onDismiss;
                if (secondaryNavigator != null) {
                    secondaryNavigator.dismiss();
                }
                SyncController secondaryController = this.viewModel;
                hc.z_2.q(p0.k(secondaryController), null, new MetadataSyncAction(secondaryController, booleanValue, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
