/*
 * Implements the callback d, where the kind field, fixed at construction, picks one of four
 * composable bodies. Kind 0 draws a card row with an accent icon and a label giving the metadata
 * field count read from state. Kind 1 draws a padded, centred column holding a progress indicator
 * with an icon box on top, an animated status text, and then processing, disclaimer and cancel
 * texts. Kind 2 fills a top app bar slot with a button whose click handler and content both
 * capture state. Any other kind shows a preview image taken from the EditPhotoUiState in state.
 */
package app.viewer.ui;

import a0.u_2;
import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;
import a0.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.photo.ui.PhotoLambdas;
import app.metadata.EditPhotoUiState;
import app.photo2.PhotoMetadata;
import app.alvatix.CallbackDispatcher;
import app.theme.AppColors;
import app.theme.Dimens;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x2_2;
import r0.x3_2;

import u0.b2_2;
import u0.c1_2;
import u0.n0;
import u0.s0_2;

// Composable content lambdas of the viewer screen; kind selects which one runs.
public final class ViewerContentLambda2 implements wb.f_2 {
    /**
     * Chooses the branch of d. Values 0, 1 and 2 each have their own body, and every other value
     * falls through to the preview-image body.
     */
    public final int kind;
    /**
     * Shared by all branches, and each branch casts its value differently: PhotoMetadata in kind
     * 0, String in kind 1 and EditPhotoUiState in the default branch. The caller must pass a state
     * whose value matches kind, or the cast throws. Kind 2 only hands state on to
     * ViewerStateToggle and MetadataPanelContent.
     */
    public final s0_2 state;

    public ViewerContentLambda2(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every path returns ib.n_2.a. The changed argument must be a Number, because each branch
     * unboxes it with intValue.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        int kind = this.kind;
        h1.n_2 modifier = h1.n_2.a;
        // Each branch compares composer.K() against emptySlot. On a match it builds a new object
        // and passes it to composer.e0; otherwise it reuses the object that K() returned.
        n0 emptySlot = u0.l_2.a;
        ib.n_2 unit = ib.n_2.a;
        s0_2 currentState = state;
        switch (kind) {
            case 0:
                {
                    b2_2 metadataState = currentState;
                    x_2 cardScope = (x_2) scope;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The mask 0x11 keeps bits 0 and 4 of changedFlags. The composer.P() path is
                    // taken only when they equal 16 and composer.B() is true. For example, flags
                    // 0x10 with B() true take that path, while flags 0x11 always emit the row.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, Dimens.cardPadding);
                        h1.h_2 verticalAlignment = h1.b_2.t;
                        y0_2 rowMeasurePolicy = w0_2.a(a0.j.a, verticalAlignment, composer, 48);
                        // rowKey is read from composer.P before the node starts. It is then
                        // compared with composer.K() below, and setCompositeKey runs when
                        // composer.O is true or the two values differ.
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        // composer.O decides between composer.l(nodeFactory) and composer.h0().
                        // Every layout node in this class repeats the same choice, right after
                        // composer.Y().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(rowMeasurePolicy, composer, g2.i_2.e);
                        u0.d_2.S(rowLocals, composer, g2.i_2.d);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                            h0_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.d_2.S(rowMaterialized, composer, g2.i_2.c);
                        p1_2.b(o0.b_2.D(), null, null, AppColors.accent, composer, 3120, 4);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall), composer);
                        Object[] formatArgs = new Object[1];
                        // checkNotNull throws if state holds null, so kind 0 needs metadata to be
                        // present. fieldCount then fills the single format argument of
                        // viewer_total_metadata_fields.
                        PhotoMetadata photoMetadata = (PhotoMetadata) metadataState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(photoMetadata);
                        formatArgs[0] = photoMetadata.fieldCount();
                        String label = fd.l_2.J(R.string.viewer_total_metadata_fields, formatArgs, composer);
                        i0_2 labelStyle = ((c4_2) composer.k(d4_2.a)).k;
                        x3_2.b(label, null, ((p0) composer.k(r0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65530);
                        // Pairs with the composer.Y() that opened the row. In this class each Y()
                        // is matched by one p(true), and each U(key) by one p(false), in reverse
                        // order of opening.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.r0_2 innerPadding = (a0.r0_2) scope;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // If bits 1 and 2 (mask 6) are clear, the code sets 4 when
                    // composer.f(innerPadding) is true and 2 otherwise. The result masked with
                    // 0x13 must then equal 18 for the P() path. Example: flags 16 with f false
                    // give 18, and 18 & 0x13 is 18, so P() runs when B() is true. With f true they
                    // give 20, and 20 & 0x13 is 16, so the content is emitted.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(innerPadding) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The column modifier starts from fillMaxSize, is wrapped by a_2.g with
                        // innerPadding, then by a_2.h with Dimens.screenPadding, in that order.
                        h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding), Dimens.screenPadding);
                        h1.g_2 horizontalAlignment = h1.b_2.w;
                        w_2 columnMeasurePolicy = u_2.a(a0.j.e, horizontalAlignment, composer, 54);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The four setter keys and nodeFactory are kept in locals because the two
                        // nested boxes below reuse them.
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        u0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(columnLocals, composer, setLocals);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                            h0_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(columnMaterialized, composer, setModifier);
                        h1.i_2 center = h1.b_2.n;
                        h1.q_2 progressBoxModifier = androidx.compose.foundation.layout.c_2.m(modifier, Dimens.progressSize);
                        e2.h0_2 progressBoxPolicy = a0.q_2.e(center, false);
                        int progressBoxKey = composer.P;
                        c1_2 progressBoxLocals = composer.m();
                        h1.q_2 progressBoxMaterialized = h1.a_2.c(progressBoxModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(progressBoxPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(progressBoxLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), progressBoxKey)) {
                            h0_2.t(progressBoxKey, composer, progressBoxKey, setCompositeKey);
                        }
                        u0.d_2.S(progressBoxMaterialized, composer, setModifier);
                        long accent = AppColors.accent;
                        // strokeWidth reuses Dimens.spacingSmall. It also sets the height of the
                        // spacer that follows the animated status.
                        float strokeWidth = Dimens.spacingSmall;
                        x2_2.a(fillMaxSize, accent, strokeWidth, b3_2.n(composer).r, 0, composer, 438, 16);
                        h1.q_2 innerBoxSize = androidx.compose.foundation.layout.c_2.m(modifier, Dimens.progressInnerSize);
                        long innerBoxColor = b3_2.n(composer).r;
                        b2_2 statusState = currentState;
                        h1.q_2 innerBoxModifier = androidx.compose.foundation.a_2.b(innerBoxSize, innerBoxColor, h0.e_2.a);
                        e2.h0_2 innerBoxPolicy = a0.q_2.e(center, false);
                        int innerBoxKey = composer.P;
                        c1_2 innerBoxLocals = composer.m();
                        h1.q_2 innerBoxMaterialized = h1.a_2.c(innerBoxModifier, composer);
                        // This box opens before the progress box is closed, so it is nested inside
                        // the progress box next to the indicator. The two p(true) calls after the
                        // icon close both boxes.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(innerBoxPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(innerBoxLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerBoxKey)) {
                            h0_2.t(innerBoxKey, composer, innerBoxKey, setCompositeKey);
                        }
                        u0.d_2.S(innerBoxMaterialized, composer, setModifier);
                        u1.f_2 icon = o0.f_2.x();
                        // iconSize, from Dimens.spacingMedium, also sets the height of two spacers
                        // below.
                        float iconSize = Dimens.spacingMedium;
                        p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, iconSize), accent, composer,
                                3504, 0);
                        composer.p(true);
                        composer.p(true);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), composer);
                        String status = (String) statusState.getValue();
                        // Under group 886498715 the slot stores a CallbackDispatcher(15) on first
                        // use. Later compositions hand the same instance to o0.d_2.a as
                        // transitionSpec.
                        composer.U(886498715);
                        Object cachedTransition = composer.K();
                        if (cachedTransition == emptySlot) {
                            cachedTransition = new CallbackDispatcher(15);
                            composer.e0(cachedTransition);
                        }
                        wb.c_2 transitionSpec = (wb.c_2) cachedTransition;
                        composer.p(false);
                        c1.b_2 statusContent = PhotoLambdas.ANIMATED_CONTENT;
                        // The status string is passed with the label "status", and
                        // PhotoLambdas.ANIMATED_CONTENT supplies the content drawn for each value.
                        o0.d_2.a(status, null, transitionSpec, null, "status", null, statusContent, composer, 1597824);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, strokeWidth), composer);
                        String processingText = fd.l_2.I(R.string.processing, composer);
                        i0_2 processingStyle = b3_2.p(composer).k;
                        x3_2.b(processingText, null, b3_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                processingStyle, composer, 0, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, iconSize), composer);
                        String disclaimerText = fd.l_2.I(R.string.processing_disclaimer, composer);
                        i0_2 disclaimerStyle = b3_2.p(composer).l;
                        // The disclaimer uses colour s from b3_2.n at 0.7 alpha, dimmer than the
                        // processing text above it.
                        x3_2.b(disclaimerText, null, o1.u_2.b(0.7F, b3_2.n(composer).s), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, disclaimerStyle, composer, 0, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.spacingLarge), composer);
                        String cancelText = fd.l_2.I(R.string.processing_cancel_button, composer);
                        i0_2 cancelStyle = b3_2.p(composer).m;
                        // Unlike the other texts, the cancel text passes u2.j.n as a fifth
                        // argument, so its flag and mask values differ from theirs.
                        x3_2.b(cancelText, null, b3_2.n(composer).q, 0L, u2.j.n, 0L, null, 0L, 0, false, 0, 0,
                                cancelStyle, composer, 196608, 0, 65498);
                        // Pairs with the Y() of the outer column, the last node still open in this
                        // branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    z0_2 rowScope = (z0_2) scope;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The slot in group -359375498 is filled only when it is empty. Later
                        // compositions reuse the ViewerStateToggle(currentState, 21) built first.
                        composer.U(-359375498);
                        Object cachedOnClick = composer.K();
                        if (cachedOnClick == emptySlot) {
                            cachedOnClick = new ViewerStateToggle(currentState, 21);
                            composer.e0(cachedOnClick);
                        }
                        wb.a_2 onClick = (wb.a_2) cachedOnClick;
                        composer.p(false);
                        // The button content is a c1.g_2.b wrapper, keyed -1867388752, around
                        // MetadataPanelContent(currentState, 4). Both the handler and the content
                        // therefore see the same state.
                        b3_2.f(onClick, null, false, null,
                                c1.g_2.b(-1867388752, new MetadataPanelContent(currentState, 4), composer), composer,
                                196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    x_2 cardScope = (x_2) scope;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Any kind other than 0, 1 or 2 lands here. The state value is cast to
                        // EditPhotoUiState, and its previewUri goes through s6.s_2.e into
                        // o0.g_2.e. That call uses the text "Preview" and the same fillMaxSize
                        // modifier as kind 1.
                        o0.g_2.e(s6.s_2.e(((EditPhotoUiState) currentState.getValue()).previewUri, composer, 0),
                                "Preview", androidx.compose.foundation.layout.c_2.c, null, e2.i_2.b, 0.0F, composer,
                                25008, 104);
                    }
                    return unit;
                }
        }
    }
}
