/*
 * Emits one of three UI pieces chosen by variant, using four untyped fields whose meaning depends
 * on that variant. Variant 0 shows a button whose handler is a ViewerAction built from a photo, a
 * view model, a navigator and an s0_2, and it is rebuilt when any of the first three changes.
 * Variant 1 lays out a row holding two inner rows of two action buttons each (edit and clean,
 * share and delete), wired to four a_2 callbacks. The default, which the four-state constructor
 * selects, shows a column with a title and four text fields whose edits go through
 * StateSetterLambda handlers into their s0_2 states.
 */
package app.viewer.ui;

import a0.u_2;
import a0.w0_2;
import a0.w_2;
import a0.y0_2;
import a0.z0_2;

import b5.g0_2;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.r0_2;
import r0.r2_2;
import r0.x3_2;

import u0.c1_2;
import u0.c2_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

import wb.a_2;
import wb.c_2;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import app.photo.ui.StateSetterLambda;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.ActionButtons;
import app.ui.ComposeHelpers;
import app.screens.ActionLambdaCache;
import app.screens.DialogLambdaCache;

/**
 * Composable content for several screens; {@code variant} selects which one is emitted.
 */
public final class SelectionActionsContent implements wb.e_2 {
    /**
     * 0 and 1 pick their own cases; 2, set by the four-state constructor, and any other value fall
     * into the default metadata form.
     */
    public final int variant;

    public final Object first;
    /**
     * Variant 0: the MetadataViewModel; variant 1: the clean callback; default: the description
     * text state.
     */
    public final Object second;
    /**
     * Variant 0: the g0_2 navigator; variant 1: the share callback; default: the software text
     * state.
     */
    public final Object third;
    /**
     * Variant 0: the s0_2 handed to ViewerAction; variant 1: the delete callback; default: the
     * artist text state.
     */
    public final Object fourth;

    /**
     * Stores the four objects unchecked. Each is cast only inside the branch that uses it, so a
     * type mismatch surfaces as ClassCastException when e runs, not here.
     */
    public SelectionActionsContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * composerObj must be an o_2 and changedObj a Number in every branch. The fields are copied
     * into locals once, then cast per branch.
     */
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Sentinel that K() results are compared against by reference, to decide whether a handler
        // must be created.
        n0 empty = u0.l_2.a;
        h1.n_2 companion = h1.n_2.a;
        ib.n_2 unit = ib.n_2.a;
        
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object fourthValue = this.fourth;
        
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                int param = ((Number) changedObj).intValue();
                g0_2 navigator = (g0_2) thirdValue;
                MetadataViewModel viewModel = (MetadataViewModel) secondValue;
                CleanedPhoto photo = (CleanedPhoto) firstValue;

                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1402763526);
                    Object photoKey = photo;
                    Object viewModelKey = viewModel;
                    Object navigatorKey = navigator;
                    
                    // The bitwise | makes all three calls run on each pass even after one returns
                    // true; with ||, a true result for the photo would leave out the view model
                    // and navigator calls. The photo goes through f, the other two through h.
                    boolean changed = composer.f(photoKey) | composer.h(viewModelKey) | composer.h(navigatorKey);
                    s0_2 actionState = (s0_2) fourthValue;
                    Object rememberedState = composer.K();

                    // A new ViewerAction is built when any of the three keys changed or when K()
                    // returns the sentinel; otherwise the object K() returned is cast to a_2.
                    // actionState is only passed into a new ViewerAction and is not among the
                    // compared keys.
                    if (changed || rememberedState == empty) {
                        ViewerAction configured = new ViewerAction(photo, viewModel, navigator, actionState, 0);
                        composer.e0(configured);
                        rememberedState = configured;
                    }

                    a_2 onDelete = (a_2) rememberedState;
                    composer.p(false);

                    // The flags here are 805306368, six less than the 805306374 used by the
                    // MetadataPanelContent buttons; the content is
                    // ViewerComposableCache.deleteButtonText.
                    b3_2.h(onDelete, null, false, null, null, null, ViewerComposableCache.deleteButtonText, composer, 805306368, 510);
                }

                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                int param = ((Number) changedObj).intValue();

                if ((param & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.n_2 fillMod = companion;
                    // Outer row modifier: c_2.e with 1.0f is applied first, then a_2.h with 16,
                    // and this order decides which call wraps which.
                    h1.q_2 horizontalLayout = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(fillMod, 1.0f), 16);

                    a0.g_2 spacedArrangement = a0.j.g(8);
                    // The four callbacks map to buttons in field order: first edit, second clean,
                    // third share, fourth delete. None is null-checked here.
                    a_2 onEdit = (a_2) firstValue;

                    a_2 onClean = (a_2) secondValue;
                    a_2 onShare = (a_2) thirdValue;
                    a_2 onDelete = (a_2) fourthValue;

                    w_2 rowMeasurePolicy = u_2.a(
                        spacedArrangement,
                        h1.b_2.v,
                        composer,
                            6
                    );

                    // P is read before Y() and m() and kept as outerHash, the value compared with
                    // K() and passed to h0_2.t below.
                    int outerHash = composer.P;
                    c1_2 compositionLocal = composer.m();

                    h1.q_2 combinedMod = h1.a_2.c(horizontalLayout, composer);

                    g2.j.e.getClass();
                    g2.n_2 applierFactory = g2.i_2.b;

                    // Node sequence, repeated for the outer row and each inner row: Y(), then
                    // l(applierFactory) when composer.O is true or h0() otherwise, then S for
                    // measure policy, local map and modifier, with the h0_2.t check between. The
                    // three Y() calls here are matched by three p(true) calls, one after each
                    // inner row and one for the outer row, so keep them paired when adding a node.
                    composer.Y();
                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }

                    g2.h_2 setMeasurePolicy = g2.i_2.e;

                    u0.d_2.S(rowMeasurePolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.i_2.d;

                    u0.d_2.S(compositionLocal, composer, setLocalMap);
                    g2.h_2 setParent = g2.i_2.f;

                    // h0_2.t runs when composer.O is true or when K() differs from outerHash.
                    // areEqual compares the boxed Integer, so the same int from an earlier pass
                    // counts as equal.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                        h0_2.t(outerHash, composer, outerHash, setParent);
                    }
                    g2.h_2 setModifier = g2.i_2.c;

                    u0.d_2.S(combinedMod, composer, setModifier);

                    // Both inner rows take c_2.e(fillMod, 1.0f), the same 8 spacing and h1.b_2.s,
                    // so the two rows are built identically apart from their buttons.
                    h1.q_2 firstSectionMod = androidx.compose.foundation.layout.c_2.e(fillMod, 1.0f);
                    a0.g_2 innerSpacedArrangement = a0.j.g(8);

                    h1.h_2 centerVertical = h1.b_2.s;
                    y0_2 firstInnerRowMeasure = w0_2.a(innerSpacedArrangement, centerVertical, composer, 6);
                    int innerHash1 = composer.P;

                    c1_2 innerLocalMap1 = composer.m();
                    h1.q_2 firstInnerMod = h1.a_2.c(firstSectionMod, composer);

                    composer.Y();

                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }

                    u0.d_2.S(firstInnerRowMeasure, composer, setMeasurePolicy);
                    u0.d_2.S(innerLocalMap1, composer, setLocalMap);

                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerHash1)) {
                        h0_2.t(innerHash1, composer, innerHash1, setParent);
                    }

                    u0.d_2.S(firstInnerMod, composer, setModifier);

                    // Each button gets a resource-backed label, an icon from ActionLambdaCache,
                    // its callback, a colour and z0_2.a(scope, fillMod, 1.0f); that last argument
                    // is the same for all four buttons.
                    String editLabel = fd.l_2.I(R.string.action_edit, composer);

                    c1.b_2 editIcon = ActionLambdaCache.edit;
                    c2_2 localTheme = r0_2.a;
                    // Edit, share and delete colours are fields f, j and w of the p0 read from
                    // composer.k(r0_2.a); clean alone uses the fixed AppColors.accent.
                    long editColor = ((p0) composer.k(localTheme)).f;

                    z0_2 scope = z0_2.a;

                    ActionButtons.actionButton(editLabel, editIcon, onEdit, editColor, z0_2.a(scope, fillMod, 1.0f), composer, 48);

                    String cleanLabel = fd.l_2.I(R.string.batch_clean_photos, composer);
                    c1.b_2 cleanIcon = ActionLambdaCache.clean;
                    long cleanColor = AppColors.accent;

                    // Clean passes 3120 where the other three buttons pass 48; 3120 is 48 plus
                    // 3072.
                    ActionButtons.actionButton(cleanLabel, cleanIcon, onClean, cleanColor, z0_2.a(scope, fillMod, 1.0f), composer, 3120);

                    // Closes the first inner row; the second is opened next with its own
                    // innerHash2 read from P.
                    composer.p(true);

                    h1.q_2 secondSectionMod = androidx.compose.foundation.layout.c_2.e(fillMod, 1.0f);
                    y0_2 secondInnerRowMeasure = w0_2.a(a0.j.g(8), centerVertical, composer, 6);

                    int innerHash2 = composer.P;
                    c1_2 innerLocalMap2 = composer.m();
                    h1.q_2 secondInnerMod = h1.a_2.c(secondSectionMod, composer);

                    composer.Y();

                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }

                    u0.d_2.S(secondInnerRowMeasure, composer, setMeasurePolicy);
                    u0.d_2.S(innerLocalMap2, composer, setLocalMap);

                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), innerHash2)) {
                        h0_2.t(innerHash2, composer, innerHash2, setParent);
                    }

                    u0.d_2.S(secondInnerMod, composer, setModifier);

                    String shareLabel = fd.l_2.I(R.string.action_share, composer);
                    c1.b_2 shareIcon = ActionLambdaCache.share;
                    long shareColor = ((p0) composer.k(localTheme)).j;

                    ActionButtons.actionButton(shareLabel, shareIcon, onShare, shareColor, z0_2.a(scope, fillMod, 1.0f), composer, 48);

                    String deleteLabel = fd.l_2.I(R.string.batch_delete_photos, composer);
                    c1.b_2 deleteIcon = ActionLambdaCache.delete;
                    long deleteColor = ((p0) composer.k(localTheme)).w;

                    ActionButtons.actionButton(deleteLabel, deleteIcon, onDelete, deleteColor, z0_2.a(scope, fillMod, 1.0f), composer, 48);

                    // This p(true) closes the second inner row, and the next one closes the outer
                    // row that was opened before the inner ones.
                    composer.p(true);
                    composer.p(true);
                }

                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;

                // Reached for variant 2 and every value other than 0 or 1; all four fields are
                // cast to s0_2 below.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    h1.n_2 boxModifier = companion;
                    h1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);

                    // The fill modifier is passed with rememberTypedState(composer) to
                    // ComposeHelpers.applyModifier, and the result is cast back to h1.q_2, so
                    // applyModifier must return an h1.q_2.
                    sizedModifier = (h1.q_2) ComposeHelpers.applyModifier(sizedModifier, ComposeHelpers.rememberTypedState(composer));

                    a0.b_2 spacedArrangement2 = a0.j.a;

                    // Column spacing comes from Dimens.sectionSpacing instead of the fixed 8 used
                    // by the action rows.
                    a0.g_2 innerSpacedArrangement = a0.j.g(Dimens.sectionSpacing);
                    s0_2 artistState = (s0_2) fourthValue;
                    s0_2 copyrightState = (s0_2) firstValue;
                    s0_2 descriptionState = (s0_2) secondValue;
                    s0_2 softwareState = (s0_2) thirdValue;

                    w_2 columnMeasurePolicy = u_2.a(
                        innerSpacedArrangement,
                        h1.b_2.v,
                        composer,
                            6
                    );

                    int outerHash = composer.P;
                    c1_2 compositionLocal = composer.m();

                    h1.q_2 messageModifier = h1.a_2.c(sizedModifier, composer);
                    g2.j.e.getClass();

                    g2.n_2 applierFactory = g2.i_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(applierFactory);
                    } else {
                        composer.h0();
                    }

                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    u0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);

                    g2.h_2 setLocalMap = g2.i_2.d;
                    u0.d_2.S(compositionLocal, composer, setLocalMap);

                    g2.h_2 setParent = g2.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                        h0_2.t(outerHash, composer, outerHash, setParent);
                    }

                    g2.h_2 setModifier = g2.i_2.c;
                    u0.d_2.S(messageModifier, composer, setModifier);

                    String titleLabel = fd.l_2.I(R.string.edit_metadata_title, composer);

                    // Title style is field l of the c4_2 read via d4_2.a, and its colour is field
                    // s of the p0 from r0_2.a. Both go to x3_2.b along with mostly default
                    // arguments and a trailing 65530.
                    i0_2 titleTypography = ((c4_2) composer.k(d4_2.a)).l;
                    long titleColor = ((p0) composer.k(r0_2.a)).s;

                    x3_2.b(titleLabel, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTypography, composer, 0, 0, 65530);

                    String artistValue = (String) artistState.getValue();
                    h1.q_2 artistFieldMod = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);

                    composer.U(-398634524);
                    
                    Object rememberedState = composer.K();
                    // Built only when K() returns the sentinel. The state object is not compared,
                    // so a non-sentinel result from K() is used whichever state is now in
                    // artistState.
                    if (rememberedState == empty) {
                        rememberedState = new StateSetterLambda(artistState, 2);
                        composer.e0(rememberedState);
                    }
                    c_2 onArtistChange = (c_2) rememberedState;
                    composer.p(false);

                    r2_2.a(
                        artistValue,
                        onArtistChange,
                        artistFieldMod,
                        false,
                        null,
                        DialogLambdaCache.artistLabelButton,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257464
                    );

                    String copyrightValue = (String) copyrightState.getValue();
                    h1.q_2 copyrightFieldMod = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);

                    composer.U(-398623865);

                    rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = new StateSetterLambda(copyrightState, 3);
                        composer.e0(rememberedState);
                    }
                    c_2 onCopyrightChange = (c_2) rememberedState;
                    composer.p(false);

                    r2_2.a(
                        copyrightValue,
                        onCopyrightChange,
                        copyrightFieldMod,
                        false,
                        null,
                        DialogLambdaCache.copyrightLabelButton,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257464
                    );

                    String descriptionValue = (String) descriptionState.getValue();
                    h1.q_2 descriptionMod = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);

                    composer.U(-398612951);

                    rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = new StateSetterLambda(descriptionState, 4);
                        composer.e0(rememberedState);
                    }
                    c_2 onDescriptionChange = (c_2) rememberedState;
                    composer.p(false);

                    // Description is the only field passing false as the tenth argument, 0 as the
                    // second flag and 8388536 as the third, so it is set up differently from the
                    // other three.
                    r2_2.a(
                        descriptionValue,
                        onDescriptionChange,
                        descriptionMod,
                        false,
                        null,
                        DialogLambdaCache.descriptionLabelButton,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        0,
                        8388536
                    );

                    String softwareValue = (String) softwareState.getValue();
                    h1.q_2 softwareFieldMod = androidx.compose.foundation.layout.c_2.e(boxModifier, 1.0f);

                    composer.U(-398603194);

                    rememberedState = composer.K();
                    if (rememberedState == empty) {
                        rememberedState = new StateSetterLambda(softwareState, 5);
                        composer.e0(rememberedState);
                    }
                    c_2 onSoftwareChange = (c_2) rememberedState;
                    composer.p(false);

                    r2_2.a(
                        softwareValue,
                        onSoftwareChange,
                        softwareFieldMod,
                        false,
                        null,
                        DialogLambdaCache.softwareLabelButton,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        8257464
                    );

                    // Closes the column opened by the Y() above; only one node is opened in this
                    // branch, so one p(true) ends it.
                    composer.p(true);
                }

                return unit;
            }
        }
    }

    // Metadata editor variant: the four text field states in display order.
    public SelectionActionsContent(s0_2 artist, s0_2 copyright, s0_2 description, s0_2 software) {
        // Variant 2 falls into the default branch of e. Artist goes into fourth because that
        // branch reads the artist state from fourthValue.
        variant = 2;
        fourth = artist;
        this.first = copyright;
        this.second = description;
        this.third = software;
    }
}
