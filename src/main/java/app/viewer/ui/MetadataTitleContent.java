/*
 * Composable content for the photo viewer's top bar, chosen by kind: a title column for the
 * cleaned photo, or one of two icon buttons whose click actions are remembered against the view
 * model and photo. The title picks one of three strings. The choice depends on whether a
 * comparison with both original and cleaned metadata exists and whether any cleaned field actually
 * changed, and it is cached in the composer until the comparison value changes. The cleaned file's
 * formatted size is shown beneath the title. Both button kinds build a DismissMenuAction over the
 * shared comparison state, differing only in its mode argument and icon.
 */
package app.viewer.ui;

import a0.u_2;
import a0.w_2;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import app.photo2.PhotoComparison;
import app.photo2.PhotoMetadata;
import app.photo3.DismissMenuAction;
import app.photo3.x_2;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.x3_2;

import u0.b2_2;
import u0.c1_2;
import u0.o_2;
import u0.s0_2;

import wb.a_2;
import wb.e_2;

// Kind 0 shows the viewer title, kinds 1 and 2 show the top bar action buttons.
public final class MetadataTitleContent implements e_2 {
    public final int kind;
    public final CleanedPhoto photo;
    /**
     * Holds the current PhotoComparison or null; read by kind 0 to choose the title and handed to
     * the button actions of kinds 1 and 2.
     */
    public final s0_2 comparisonState;
    public final MetadataViewModel viewModel;

    public MetadataTitleContent(MetadataViewModel viewModel, CleanedPhoto photo, s0_2 comparisonState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.photo = photo;
        this.comparisonState = comparisonState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                o_2 composer = (o_2) obj;
                // (intValue & 3) == 2 accepts values such as 2 or 6 but not 3; together with B()
                // the whole title is skipped.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    CleanedPhoto cleanedPhoto = this.photo;
                    // With no photo, nothing at all is emitted, not even an empty column.
                    if (cleanedPhoto != null) {
                        // From here to the modifier, a layout node is set up by hand: a new node
                        // is made through l() when the composer's O flag is set, otherwise h0()
                        // reuses the existing one, then the measure policy, local map and modifier
                        // are written with u0.d_2.S.
                        w_2 measurePolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int compositeKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        h1.q_2 modifier = h1.a_2.c(h1.n_2.a, composer);
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(measurePolicy, composer, g2.i_2.e);
                        u0.d_2.S(localMap, composer, g2.i_2.d);
                        g2.h_2 setCompositeKeyHash = g2.i_2.f;
                        // The composite key hash is rewritten only for a new node or when the
                        // stored value differs from the current one.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            h0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u0.d_2.S(modifier, composer, g2.i_2.c);
                        b2_2 comparison = this.comparisonState;
                        PhotoComparison photoComparison = (PhotoComparison) comparison.getValue();
                        // U() opens the group whose slot caches the title id; it is recomputed
                        // when f() reports a new comparison or the slot still holds u0.l_2.a, then
                        // stored with e0(), and the later p(false) closes the group.
                        composer.U(-319247633);
                        boolean comparisonChanged = composer.f(photoComparison);
                        Object K = composer.K();
                        if (comparisonChanged || K == u0.l_2.a) {
                            PhotoComparison photoComparison2 = (PhotoComparison) comparison.getValue();
                            // Either metadata side stays null when there is no comparison yet.
                            PhotoMetadata photoMetadata2 = null;
                            PhotoMetadata photoMetadata = photoComparison2 != null ? photoComparison2.originalMetadata : null;
                            PhotoComparison photoComparison3 = (PhotoComparison) comparison.getValue();
                            if (photoComparison3 != null) {
                                photoMetadata2 = photoComparison3.cleanedMetadata;
                            }
                            int i2;
                            if (photoMetadata != null && photoMetadata2 != null) {
                                // "Edited" when any non-blank cleaned value differs from the original one.
                                boolean edited = !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.make, photoMetadata2.make) && photoMetadata2.make != null && !fc.e_2.w0(photoMetadata2.make)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.model, photoMetadata2.model) && photoMetadata2.model != null && !fc.e_2.w0(photoMetadata2.model)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.software, photoMetadata2.software) && photoMetadata2.software != null && !fc.e_2.w0(photoMetadata2.software)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.date, photoMetadata2.date) && photoMetadata2.date != null && !fc.e_2.w0(photoMetadata2.date)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.lens, photoMetadata2.lens) && photoMetadata2.lens != null && !fc.e_2.w0(photoMetadata2.lens)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(photoMetadata.serial, photoMetadata2.serial) && photoMetadata2.serial != null && !fc.e_2.w0(photoMetadata2.serial);
                                // Example: all six fields equal gives
                                // viewer_title_processed_metadata; a cleaned serial that differs,
                                // is non-null and fails the w0 check gives
                                // viewer_title_edited_metadata.
                                i2 = edited ? R.string.viewer_title_edited_metadata : R.string.viewer_title_processed_metadata;
                            } else {
                                // A missing comparison or a missing side on either end falls back
                                // to the processed-photo title.
                                i2 = R.string.viewer_title_processed_photo;
                            }
                            K = Integer.valueOf(i2);
                            composer.e0(K);
                        }
                        // K now holds a string resource id, either cached or just computed.
                        int intValue2 = ((Number) K).intValue();
                        composer.p(false);
                        // The title uses colour o from the r0_2.a value and text style h from the
                        // d4_2.a value.
                        x3_2.b(fd.l_2.I(intValue2, composer), null, ((p0) composer.k(r0_2.a)).o, 0L, u2.j.o, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).h, composer, 196608, 0, 65498);
                        // The size line formats cleanedPhoto.fileSize through MetadataViewModel
                        // and takes a colour derived from q with the factor 0.7, in text style l.
                        x3_2.b(MetadataViewModel.formatFileSize(cleanedPhoto.fileSize), null, o1.u_2.b(0.7f, ((p0) composer.k(r0_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.k(d4_2.a)).l, composer, 0, 0, 65530);
                        // p(true) ends the layout node that was started before the measure policy
                        // was written.
                        composer.p(true);
                    }
                }
                return ib.n_2.a;
            case 1:
                o_2 composer3 = (o_2) obj;
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    composer3.U(1602302002);
                    MetadataViewModel metadataViewModel = this.viewModel;
                    // The non-short-circuit | makes both h() on the view model and f() on the
                    // photo run every time, so neither input's change check is skipped.
                    boolean viewModelChanged = composer3.h(metadataViewModel);
                    CleanedPhoto menuPhoto = this.photo;
                    boolean inputsChanged = viewModelChanged | composer3.f(menuPhoto);
                    Object K2 = composer3.K();
                    if (inputsChanged || K2 == u0.l_2.a) {
                        // Mode 0 of DismissMenuAction pairs with icon x_2.u; the default branch
                        // uses mode 1 with x_2.z.
                        K2 = new DismissMenuAction(metadataViewModel, menuPhoto, this.comparisonState, 0);
                        composer3.e0(K2);
                    }
                    a_2 onClick = (a_2) K2;
                    composer3.p(false);
                    b3_2.h(onClick, null, false, null, null, null, x_2.u, composer3, 805306368, 510);
                }
                return ib.n_2.a;
            default:
                o_2 composer4 = (o_2) obj;
                if ((intValue & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.U(1467034298);
                    MetadataViewModel metadataViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer4.h(metadataViewModel2);
                    CleanedPhoto menuPhoto2 = this.photo;
                    boolean inputsChanged2 = viewModelChanged2 | composer4.f(menuPhoto2);
                    Object K3 = composer4.K();
                    if (inputsChanged2 || K3 == u0.l_2.a) {
                        K3 = new DismissMenuAction(metadataViewModel2, menuPhoto2, this.comparisonState, 1);
                        composer4.e0(K3);
                    }
                    a_2 onClick2 = (a_2) K3;
                    composer4.p(false);
                    b3_2.h(onClick2, null, false, null, null, null, x_2.z, composer4, 805306368, 510);
                }
                return ib.n_2.a;
        }
    }

    /**
     * Shortcut constructor that fixes kind 0, the title variant.
     */
    public MetadataTitleContent(CleanedPhoto photo, MetadataViewModel viewModel, s0_2 comparisonState) {
        this.kind = 0;
        this.photo = photo;
        this.viewModel = viewModel;
        this.comparisonState = comparisonState;
    }
}
