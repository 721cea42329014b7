/*
 * Holds one no-argument callback whose behaviour depends on kind. Kind 0 deletes a photo, clears
 * flag and calls navController.n(). Kind 1 launches a CoroutineLambda in a scope. Any other kind
 * checks a permission, then either navigates and reports onGranted, or sets flag and reports
 * onDenied. The fields are untyped and are cast inside a() according to kind.
 */
package app.viewer.ui;

import androidx.lifecycle.ViewModel;

import b5.g0_2;

import app.photo.StorageSettingsViewModel;
import app.photo.PermissionCallback;
import app.photo.PermissionHelper;

import app.coroutine.CoroutineLambda;

import app.metadata.EditPhotoViewModel;
import app.metadata.MetadataViewModel;

import hc.z_2;

import app.photo2.CleanedPhoto;

import u0.s0_2;

import v7.Screen;

public final class ViewerAction implements wb.a_2 {
    public final int kind;
    public final Object target;
    public final Object host;
    public final Object callback;
    public final s0_2 flag;

    /**
     * This constructor always yields the permission-check variant.
     */
    public ViewerAction(PermissionHelper target, g0_2 host, PermissionCallback callback, s0_2 flag) {
        kind = 2;
        this.target = target;
        this.host = host;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CleanedPhoto photo = (CleanedPhoto) this.target;
                    MetadataViewModel viewModel = (MetadataViewModel) this.callback;
                    g0_2 navController = (g0_2) host;
                    // A null photo makes the action a no-op that only returns.
                    if (photo != null) {
                        viewModel.deletePhoto(photo);
                        Boolean hidden = Boolean.FALSE;
                        // The flag is cleared before calling n() on the navigation host.
                        flag.setValue(hidden);
                        navController.n();
                    }
                    return ib.n_2.a;
                }
            case 1:
                {
                    mc.e_2 scope = (mc.e_2) this.target;
                    StorageSettingsViewModel viewModel = (StorageSettingsViewModel) this.callback;
                    EditPhotoViewModel action = (EditPhotoViewModel) host;
                    // The work is launched in the given scope, and a() returns without waiting for
                    // it.
                    z_2.q(scope, null, new CoroutineLambda(viewModel, action, flag, null, 15), 3);
                    return ib.n_2.a;
                }
            default:
                {
                    PermissionHelper helper = (PermissionHelper) this.target;
                    g0_2 navController = (g0_2) host;
                    PermissionCallback permissionCallback = (PermissionCallback) this.callback;
                    String permission = PermissionHelper.requiredPermission();
                    // 0 means the permission is already granted
                    if (o0.e_2.l(helper.context, permission) == 0) {
                        g0_2.m(navController, Screen.afterPermission.route, null, 6);
                        if (permissionCallback != null) {
                            permissionCallback.onGranted();
                        }
                    } else {
                        Boolean shown = Boolean.TRUE;
                        flag.setValue(shown);
                        if (permissionCallback != null) {
                            permissionCallback.onDenied();
                        }
                    }
                    return ib.n_2.a;
                }
        }
    }

    /**
     * The callback must be a MetadataViewModel for kind 0 or a StorageSettingsViewModel for kind
     * 1. A mismatched type fails with a ClassCastException only when a() runs.
     */
    public ViewerAction(Object target, ViewModel callback, Object host, s0_2 flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.host = host;
        this.flag = flag;
    }
}
