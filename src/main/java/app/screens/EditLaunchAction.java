/*
 * A click handler whose behaviour is chosen by kind. Kind 0 collects four text states into an
 * ordered tag map and hands it to a save callback. Kind 1 confirms through the optional navigator
 * and passes a CoroutineLambda over the storage and gallery view models to z_2.q. Kind 2 decides
 * how to start editing from the current selection. The five-argument constructor builds kind 0,
 * and the six-argument constructor takes kind explicitly.
 */
package app.screens;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.coroutine.CoroutineLambda;
import app.metadata.GalleryViewModel;
import app.navigation.EditPhotoRoute;
import app.photo.Navigator;
import app.photo.StorageSettingsViewModel;
import b5.g0_2;

import com.argoshift.pliphoto.R;

import hc.z_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import u0.b2_2;
import u0.s0_2;

public final class EditLaunchAction implements wb.a_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object value;
    public final s0_2 state;

    /**
     * Kinds 1 and 2 accept a null navigator and then skip confirm or reject.
     */
    public EditLaunchAction(Navigator owner, Object first, Object second, Object value, s0_2 state, int i) {
        this.kind = i;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        s0_2 state = this.state;
        ib.n_2 unit = ib.n_2.a;
        Object value = this.value;
        Object second = this.second;
        Object first = this.first;
        Object owner = this.owner;
        switch (i) {
            case 0:
                wb.c_2 onSave = (wb.c_2) owner;
                s0_2 copyrightState = (s0_2) first;
                s0_2 descriptionState = (s0_2) second;
                s0_2 softwareState = (s0_2) value;
                String artistTag = "Artist";
                String descriptionTag = "ImageDescription";
                String softwareTag = "Software";
                String copyrightTag = "Copyright";
                Map map = new LinkedHashMap();
                // Each tag is added only when fc.e_2.w0 returns false for its text; here state
                // holds the artist.
                if (!fc.e_2.w0((String) state.getValue())) {
                    map.put(artistTag, (String) state.getValue());
                }
                if (!fc.e_2.w0((String) copyrightState.getValue())) {
                    map.put(copyrightTag, (String) copyrightState.getValue());
                }
                if (!fc.e_2.w0((String) descriptionState.getValue())) {
                    map.put(descriptionTag, (String) descriptionState.getValue());
                }
                if (!fc.e_2.w0((String) softwareState.getValue())) {
                    map.put(softwareTag, (String) softwareState.getValue());
                }
                // The map may be empty when every field is filtered out, and the callback is still
                // called.
                onSave.i(map);
                break;
            case 1:
                Navigator navigator = (Navigator) owner;
                mc.e_2 scope = (mc.e_2) first;
                StorageSettingsViewModel storageVm = (StorageSettingsViewModel) second;
                GalleryViewModel galleryVm = (GalleryViewModel) value;
                // Confirm is skipped without a navigator, but z_2.q is still called with the
                // lambda.
                if (navigator != null) {
                    navigator.confirm();
                }
                z_2.q(scope, null, new CoroutineLambda(storageVm, galleryVm, state, null, 18), 3);
                break;
            default:
                Navigator navigator2 = (Navigator) owner;
                g0_2 navController = (g0_2) first;
                Context context = (Context) second;
                b2_2 selection = (b2_2) value;
                String editRoute = "edit_photo/";
                // Exactly one selected item navigates straight to the editor; several set state to
                // true instead; none rejects and shows a toast.
                if (((Set) selection.getValue()).size() == 1) {
                    if (navigator2 != null) {
                        navigator2.confirm();
                    }
                    int stable = EditPhotoRoute.stable;
                    // The route is "edit_photo/" plus the Uri.encode-escaped string of what
                    // jb.l_2.L0 returns for the set, so reserved characters cannot split the path
                    // segment.
                    g0_2.m(navController, editRoute + Uri.encode(jb.l_2.L0((Iterable) (Set) selection.getValue()).toString()), null, 6);
                } else if (((Set) selection.getValue()).size() > 1) {
                    if (navigator2 != null) {
                        navigator2.confirm();
                    }
                    state.setValue(Boolean.TRUE);
                } else {
                    if (navigator2 != null) {
                        navigator2.reject();
                    }
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, context.getString(R.string.gallery_select_one_edit), 0).show();
                }
                break;
        }
        return unit;
    }

    public EditLaunchAction(wb.c_2 owner, s0_2 state, s0_2 second, s0_2 third, s0_2 fourth) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.first = second;
        this.second = third;
        this.value = fourth;
    }
}
