/*
 * Click action that navigates from a cleaned photo. Kind 0 opens the comparison route for the
 * photo's original and cleaned URIs. Every other kind opens the photo viewer route for its id.
 * Routes are built as strings and passed to the static g0_2.m helper with the same trailing
 * arguments.
 */
package app.viewer.ui;

import android.net.Uri;

import app.photo2.CleanedPhoto;

import b5.g0_2;

import ib.n_2;

import v.f_2;
import v7.c_2;

import wb.a_2;

public final class ViewerNavigationAction implements a_2 {
    public final int kind;
    public final g0_2 navigator;
    public final CleanedPhoto photo;

    public ViewerNavigationAction(g0_2 navigator, CleanedPhoto photo, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.photo = photo;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        n_2 unit = n_2.a;
        CleanedPhoto cleanedPhoto = this.photo;
        g0_2 g0_2Navigator = this.navigator;
        switch (i) {
            case 0:
                // Kind 0 does nothing when photo is null; kinds 1 and above read photo.photoId
                // without that check.
                if (cleanedPhoto != null) {
                    int comparisonRouteId = c_2.d;
                    String originalUri = cleanedPhoto.originalUri;
                    String cleanedUri = cleanedPhoto.cleanedUri;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalUri, "originalUri");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cleanedUri, "cleanedUri");
                    // Uri.encode escapes slashes, so each full URI stays within one path segment;
                    // for example "a/b" becomes "a%2Fb" and the route reads
                    // "comparison/a%2Fb/<encoded cleaned>".
                    g0_2.m(g0_2Navigator, "comparison/" + Uri.encode(originalUri) + "/" + Uri.encode(cleanedUri), null, 6);
                }
                return unit;
            case 1:
                int viewerRouteId = v7.j.d;
                // Kind 1 and the default build the same photo_viewer route from photoId.
                g0_2.m(g0_2Navigator, f_2.b("photo_viewer/", cleanedPhoto.photoId), null, 6);
                return unit;
            default:
                int otherViewerRouteId = v7.j.d;
                g0_2.m(g0_2Navigator, f_2.b("photo_viewer/", cleanedPhoto.photoId), null, 6);
                return unit;
        }
    }

    /**
     * Shortcut constructor that fixes kind 0, the comparison route.
     */
    public ViewerNavigationAction(CleanedPhoto photo, g0_2 navigator) {
        this.kind = 0;
        this.photo = photo;
        this.navigator = navigator;
    }
}
