/*
 * A zero-argument action with two uses, fixed by which constructor ran. Kind 0 is the row open
 * action built by UriItemRenderer, and kind 1 navigates to a Route. The fields are shared and
 * typed Object, so a() casts them back by kind; the casts fit only when kind matches the
 * constructor that filled the fields. Every path returns n_2.a.
 */
package app.gallery.screen;

import android.net.Uri;

import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.navigation.GeneralInfoRoute;
import app.navigation.PermissionRoute;
import app.navigation.Route;
import app.navigation.RouteNavOptions;
import app.photo.Navigator;
import app.photo.PermissionHelper;
import app.ui.ComposeHelpers;
import app.ui.ToolbarHelpers;

import b5.g0_2;

import ib.n_2;

import u0.b2_2;
import u0.s0_2;

import wb.a_2;

public final class UriRowAction implements a_2 {
    public final int kind;
    /**
     * A GalleryViewModel for kind 0, or the current route string for kind 1.
     */
    public final Object query;
    /**
     * A Uri for kind 0, or a Route for kind 1.
     */
    public final Object target;
    public final Navigator onClose;
    /**
     * An ImportViewModel for kind 0, or a PermissionHelper for kind 1.
     */
    public final Object store;
    public final g0_2 resources;
    /**
     * The selection-mode boolean for kind 0, or an s0_2 permission dialog flag for kind 1.
     */
    public final b2_2 flagState;

    public UriRowAction(GalleryViewModel query, Uri target, Navigator onClose, ImportViewModel store, g0_2 resources, b2_2 flagState) {
        this.kind = 0;
        this.query = query;
        this.target = target;
        this.onClose = onClose;
        this.store = store;
        this.resources = resources;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        n_2 unit = n_2.a;
        b2_2 flag = this.flagState;
        g0_2 navController = this.resources;
        Navigator navigator = this.onClose;
        Object store = this.store;
        Object target = this.target;
        Object query = this.query;
        switch (kind) {
            case 0:
                {
                    // Toggle the photo while selecting, otherwise import it and show its info screen
                    GalleryViewModel galleryViewModel = (GalleryViewModel) query;
                    Uri uri = (Uri) target;
                    ImportViewModel importViewModel = (ImportViewModel) store;
                    // When true, the URI is toggled and the navigator closed. When false,
                    // importPhoto runs first and then g0_2.m opens "general_info".
                    if (ComposeHelpers.unboxBoolean(flag)) {
                        galleryViewModel.toggleSelection(uri);
                        if (navigator != null) {
                            navigator.close();
                        }
                    } else {
                        importViewModel.importPhoto(uri);
                        int stable = GeneralInfoRoute.stable;
                        g0_2.m(navController, "general_info", null, 6);
                    }
                    return unit;
                }
            default:
                {
                    // Navigate to the route unless it is already current; a permission route first needs the permission
                    String currentRoute = (String) query;
                    Route route = (Route) target;
                    PermissionHelper permissionHelper = (PermissionHelper) store;
                    s0_2 permissionDialogFlag = (s0_2) flag;
                    String routeName = route.route;
                    // When the target's route string equals currentRoute, nothing happens, not
                    // even a close. For example, current "general_info" with a target whose route
                    // is "general_info" returns at once.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, routeName)) {
                        if (route.equals(PermissionRoute.INSTANCE)) {
                            String permission = PermissionHelper.requiredPermission();
                            // Only a result of 0 closes and navigates, using RouteNavOptions with
                            // 1. Any other value leaves the route unchanged and sets the dialog
                            // flag.
                            if (ToolbarHelpers.checkPermission(permissionHelper.context, permission) == 0) {
                                if (navigator != null) {
                                    navigator.close();
                                }
                                navController.l(routeName, new RouteNavOptions(navController, 1));
                            } else {
                                // The flag is written before the navigator is closed.
                                permissionDialogFlag.setValue(Boolean.TRUE);
                                if (navigator != null) {
                                    navigator.close();
                                }
                            }
                        } else {
                            // Routes other than PermissionRoute skip the check and navigate with
                            // RouteNavOptions built with 2, after the close.
                            if (navigator != null) {
                                navigator.close();
                            }
                            navController.l(routeName, new RouteNavOptions(navController, 2));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. This constructor takes store before onClose, unlike the kind-0 constructor, so
     * arguments must follow this order.
     */
    public UriRowAction(String query, Route target, PermissionHelper store, Navigator onClose, g0_2 resources, s0_2 flagState) {
        this.kind = 1;
        this.query = query;
        this.target = target;
        this.store = store;
        this.onClose = onClose;
        this.resources = resources;
        this.flagState = flagState;
    }
}
