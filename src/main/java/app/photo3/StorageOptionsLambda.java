/*
 * Supplies composable content for several dialogs through one two-argument e method. kind picks a
 * branch, and holder and state carry that branch's inputs, whose types differ from branch to
 * branch. Each branch first checks the changed flags, and when their low two bits equal 2 and
 * composer.B() holds, it calls composer.P() and emits nothing. Branches 0, 2 and 3 build a click
 * callback of type j, reuse it unless an input changed, and pass it to b3_2.h with fixed content.
 * Branch 1 lays out the storage chooser from two s0_2 states, branch 4 shows an optional message,
 * and any other kind calls r1_2.a.
 */
package app.photo3;

import a0.w0_2;
import a0.y0_2;

import android.content.Context;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import p2.i0_2;

import r0.b3_2;
import r0.o0_2;
import r0.p0;
import r0.r1_2;
import r0.x3_2;
import r0.z2_2;

import u0.b2_2;
import u0.c1_2;
import u0.n0;
import u0.s0_2;

/**
 * Composable lambda bodies shared by several dialogs; {@code kind} selects which one runs.
 */
public final class StorageOptionsLambda implements wb.e_2 {
    /**
     * Read on every call to e. Values 0 to 4 pick their own cases, and any other value goes to the
     * default branch, which calls r1_2.a.
     */
    public final int kind;
    /**
     * First input of the chosen branch. It is a MetadataViewModel for kind 0, the remember-choice
     * state for kind 1, a Context for kind 2, a ConfigViewModel for kind 3, a v7.n_2 for kind 4
     * and a p0 for the default branch. Only the casts in e check its type, so a mismatch fails
     * there with ClassCastException.
     */
    public final Object holder;
    /**
     * Second input of the chosen branch. It is the s0_2 dialog state for kinds 0 and 3, the
     * private-folder state for kind 1, the wb.a_2 confirm action for kind 2, the b2_2 colour state
     * for kind 4 and a c1.b_2 for the default branch.
     */
    public final Object state;

    /**
     * Stores the arguments out of parameter order: obj becomes holder, i becomes kind and obj2
     * becomes state.
     */
    public StorageOptionsLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.state = obj2;
    }

    /**
     * obj is the composer and obj2 the changed flags. Every branch returns ib.n_2.a, so the result
     * carries no data and the branch's effect is what it emits into the composer.
     */
    @Override // wb.e_2
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                app.metadata.MetadataViewModel screenModel = (app.metadata.MetadataViewModel) this.holder;
                // When the low two bits equal 2 and composer.B() holds, the body is skipped: no
                // callback is built and b3_2.h is not called on this pass.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1689657946);
                    // The callback captures screenModel, so it has to be rebuilt when composer.h
                    // reports a change, or clicks would reach the old model.
                    boolean modelChanged = composer.h(screenModel);
                    s0_2 dialogState = (s0_2) this.state;
                    Object onClick = composer.K();
                    // A new j with code 0 is made when the model changed or the fetched value is
                    // the empty marker u0.l_2.a, as on a first pass. It is handed to e0 so that
                    // later passes fetch it back instead of building it again.
                    if (modelChanged || onClick == u0.l_2.a) {
                        onClick = new j(screenModel, 0, dialogState);
                        composer.e0(onClick);
                    }
                    wb.a_2 onClickAction = (wb.a_2) onClick;
                    // Ends the group opened by U(1689657946), keeping start and end balanced
                    // around the callback setup.
                    composer.p(false);
                    b3_2.h(onClickAction, null, false, null, null, null, x_2.b, composer, 805306368, 510);
                }
                return ib.n_2.a;
            }
            case 1: {
                // Storage location chooser: public gallery or private folder, plus "remember choice".
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads state and holder in the same roles that the two-state constructor
                    // gives them, so that constructor and this branch must change together.
                    s0_2 usePrivateFolder = (s0_2) this.state;
                    s0_2 rememberChoice = (s0_2) this.holder;
                    a0.d_2 columnArrangement = a0.j.c;
                    h1.g_2 columnAlignment = h1.b_2.v;
                    // Opens the outer column. The measure policy, the current hash P and the
                    // locals from m() are captured before Y() starts the node, then each is
                    // written through u0.d_2.S with its g2.i_2 setter. The same sequence repeats
                    // for every row and text column below.
                    a0.w_2 columnPolicy = a0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.m();
                    h1.n_2 modifier = h1.n_2.a;
                    h1.q_2 columnModifier = h1.a_2.c(modifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 nodeConstructor = g2.i_2.b;
                    composer.Y();
                    // composer.O chooses between l(nodeConstructor) and h0(). The setters that
                    // follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    g2.h_2 setMeasurePolicy = g2.i_2.e;
                    u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = g2.i_2.d;
                    u0.d_2.S(columnLocals, composer, setLocals);
                    g2.h_2 setHash = g2.i_2.f;
                    // The hash setter runs only when composer.O is set or the fetched value
                    // differs from columnHash. The policy, locals and modifier setters run on
                    // every pass.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                        h0_2.t(columnHash, composer, columnHash, setHash);
                    }
                    g2.h_2 setModifier = g2.i_2.c;
                    u0.d_2.S(columnModifier, composer, setModifier);
                    String title = fd.l_2.I(R.string.storage_choose_location, composer);
                    i0_2 titleStyle = b3_2.p(composer).k;
                    long titleColor = b3_2.n(composer).s;
                    x3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // A gap of 16 separates the title from the options and the options from the
                    // remember row. A gap of 8 pads each option row and separates each control
                    // from its text.
                    float largeGap = 16;
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composer);
                    h1.q_2 publicRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // The public and private rows read the same flag with opposite sense, so
                    // exactly one is marked selected. usePrivateFolder false selects the public
                    // row, and true selects the private row.
                    boolean publicSelected = !(Boolean) usePrivateFolder.getValue();
                    composer.U(-388432365);
                    // These callbacks depend on no tracked input, so each is created from
                    // usePrivateFolder only when the fetched value is the empty marker, and is
                    // reused after that. The row and its radio button get separate a8.g_2 objects:
                    // 16 and 17 here, 18 and 19 for the private row.
                    Object selectPublic = composer.K();
                    n0 empty = u0.l_2.a;
                    if (selectPublic == empty) {
                        selectPublic = new a8.g_2(usePrivateFolder, 16);
                        composer.e0(selectPublic);
                    }
                    wb.a_2 selectPublicAction = (wb.a_2) selectPublic;
                    composer.p(false);
                    // The selected flag and the row callback attach to the full-width base, and
                    // a_2.j then adds the 8 of padding around the result.
                    h1.q_2 publicRowSelectable = androidx.compose.foundation.selection.b_2.b(publicRowBase, publicSelected, selectPublicAction);
                    float smallGap = 8;
                    h1.q_2 publicRowModifier = androidx.compose.foundation.layout.a_2.j(publicRowSelectable, 0.0F, smallGap, 1);
                    h1.h_2 rowAlignment = h1.b_2.t;
                    a0.b_2 rowArrangement = a0.j.a;
                    y0_2 publicRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int publicRowHash = composer.P;
                    c1_2 publicRowLocals = composer.m();
                    h1.q_2 publicRowMaterialized = h1.a_2.c(publicRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(publicRowPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(publicRowLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), publicRowHash)) {
                        h0_2.t(publicRowHash, composer, publicRowHash, setHash);
                    }
                    u0.d_2.S(publicRowMaterialized, composer, setModifier);
                    boolean publicChecked = !(Boolean) usePrivateFolder.getValue();
                    composer.U(-909813422);
                    Object onPublicClick = composer.K();
                    if (onPublicClick == empty) {
                        onPublicClick = new a8.g_2(usePrivateFolder, 17);
                        composer.e0(onPublicClick);
                    }
                    wb.a_2 onPublicClickAction = (wb.a_2) onPublicClick;
                    composer.p(false);
                    long accentColor = z7.b_2.r;
                    // The radio receives the checked flag, its own callback and colours from
                    // accentColor. The private radio and the remember checkbox use the same
                    // accent.
                    z2_2.a(publicChecked, onPublicClickAction, null, false, b3_2.m(accentColor, composer), composer, 48);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, smallGap), composer);
                    a0.w_2 publicTextPolicy = a0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int publicTextHash = composer.P;
                    c1_2 publicTextLocals = composer.m();
                    h1.q_2 publicTextModifier = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(publicTextPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(publicTextLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), publicTextHash)) {
                        h0_2.t(publicTextHash, composer, publicTextHash, setHash);
                    }
                    u0.d_2.S(publicTextModifier, composer, setModifier);
                    String publicTitle = fd.l_2.I(R.string.storage_public_gallery, composer);
                    i0_2 optionTitleStyle = b3_2.p(composer).j_2;
                    u2.j optionFontWeight = u2.j.m;
                    x3_2.b(publicTitle, null, 0L, 0L, optionFontWeight, 0L, null, 0L, 0, false, 0, 0, optionTitleStyle, composer, 196608, 0, 65502);
                    String publicDescription = fd.l_2.I(R.string.storage_public_gallery_desc, composer);
                    i0_2 publicDescriptionStyle = b3_2.p(composer).l;
                    long publicDescriptionColor = b3_2.n(composer).s;
                    x3_2.b(publicDescription, null, publicDescriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, publicDescriptionStyle, composer, 0, 0, 65530);
                    // These two ends close the text column and then the public row, in reverse of
                    // the order they were opened.
                    composer.p(true);
                    composer.p(true);
                    // Mirrors the public row, but reads the flag directly instead of negating it.
                    h1.q_2 privateRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    boolean privateSelected = (Boolean) usePrivateFolder.getValue();
                    composer.U(-388386414);
                    Object selectPrivate = composer.K();
                    if (selectPrivate == empty) {
                        selectPrivate = new a8.g_2(usePrivateFolder, 18);
                        composer.e0(selectPrivate);
                    }
                    wb.a_2 selectPrivateAction = (wb.a_2) selectPrivate;
                    composer.p(false);
                    h1.q_2 privateRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.b_2.b(privateRowBase, privateSelected, selectPrivateAction), 0.0F, smallGap, 1);
                    y0_2 privateRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int privateRowHash = composer.P;
                    c1_2 privateRowLocals = composer.m();
                    h1.q_2 privateRowMaterialized = h1.a_2.c(privateRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(privateRowPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(privateRowLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), privateRowHash)) {
                        h0_2.t(privateRowHash, composer, privateRowHash, setHash);
                    }
                    u0.d_2.S(privateRowMaterialized, composer, setModifier);
                    boolean privateChecked = (Boolean) usePrivateFolder.getValue();
                    composer.U(-909767535);
                    Object onPrivateClick = composer.K();
                    if (onPrivateClick == empty) {
                        onPrivateClick = new a8.g_2(usePrivateFolder, 19);
                        composer.e0(onPrivateClick);
                    }
                    wb.a_2 onPrivateClickAction = (wb.a_2) onPrivateClick;
                    composer.p(false);
                    z2_2.a(privateChecked, onPrivateClickAction, null, false, b3_2.m(accentColor, composer), composer, 48);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, smallGap), composer);
                    a0.w_2 privateTextPolicy = a0.u_2.a(columnArrangement, columnAlignment, composer, 0);
                    int privateTextHash = composer.P;
                    c1_2 privateTextLocals = composer.m();
                    h1.q_2 privateTextModifier = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(privateTextPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(privateTextLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), privateTextHash)) {
                        h0_2.t(privateTextHash, composer, privateTextHash, setHash);
                    }
                    u0.d_2.S(privateTextModifier, composer, setModifier);
                    // Uses the same style and font weight as the public option title.
                    x3_2.b(fd.l_2.I(R.string.storage_private_folder, composer), null, 0L, 0L, optionFontWeight, 0L, null, 0L, 0, false, 0, 0, b3_2.p(composer).j_2, composer, 196608, 0, 65502);
                    String privateDescription = fd.l_2.I(R.string.storage_private_folder_desc, composer);
                    i0_2 privateDescriptionStyle = b3_2.p(composer).l;
                    long privateDescriptionColor = b3_2.n(composer).s;
                    x3_2.b(privateDescription, null, privateDescriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, privateDescriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, largeGap), composer);
                    // The remember row is made clickable through a_2.e with toggleRemember instead
                    // of the selection modifier, and uses 4 of padding instead of 8.
                    h1.q_2 rememberRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    composer.U(-388341125);
                    Object toggleRemember = composer.K();
                    if (toggleRemember == empty) {
                        toggleRemember = new a8.g_2(rememberChoice, 20);
                        composer.e0(toggleRemember);
                    }
                    wb.a_2 toggleRememberAction = (wb.a_2) toggleRemember;
                    composer.p(false);
                    h1.q_2 rememberRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rememberRowBase, false, null, toggleRememberAction, 7), 0.0F, 4, 1);
                    y0_2 rememberRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rememberRowHash = composer.P;
                    c1_2 rememberRowLocals = composer.m();
                    h1.q_2 rememberRowMaterialized = h1.a_2.c(rememberRowModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(rememberRowPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(rememberRowLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rememberRowHash)) {
                        h0_2.t(rememberRowHash, composer, rememberRowHash, setHash);
                    }
                    u0.d_2.S(rememberRowMaterialized, composer, setModifier);
                    // The checkbox callback is a wb.c_2 from n7.i_2, which takes an argument,
                    // unlike the no-argument wb.a_2 row callback. Both are built from
                    // rememberChoice alone.
                    boolean rememberChecked = (Boolean) rememberChoice.getValue();
                    composer.U(-909722706);
                    Object onRememberChange = composer.K();
                    if (onRememberChange == empty) {
                        onRememberChange = new n7.i_2(rememberChoice, 0);
                        composer.e0(onRememberChange);
                    }
                    wb.c_2 onRememberChangeAction = (wb.c_2) onRememberChange;
                    composer.p(false);
                    o0_2.a(rememberChecked, onRememberChangeAction, null, false, b3_2.k(accentColor, composer), composer, 48);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, smallGap), composer);
                    x3_2.b(fd.l_2.I(R.string.storage_remember_choice, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, b3_2.p(composer).k, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.U(-388317260);
                    // The settings hint appears only while rememberChoice is true. The group from
                    // U(-388317260) is opened and closed on both paths, so start and end stay
                    // balanced whether or not the text is emitted.
                    if ((Boolean) rememberChoice.getValue()) {
                        String settingsHint = fd.l_2.I(R.string.storage_settings_change, composer);
                        i0_2 settingsHintStyle = b3_2.p(composer).o;
                        long settingsHintColor = b3_2.n(composer).s;
                        x3_2.b(settingsHint, androidx.compose.foundation.layout.a_2.k(modifier, 52, 0.0F, 0.0F, 0.0F, 14), settingsHintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, settingsHintStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // Closes the outer column opened at the top of this branch. Every node start
                    // above has its matching end before this one.
                    composer.p(true);
                }
                return ib.n_2.a;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                wb.a_2 onConfirm = (wb.a_2) this.state;
                Context context = (Context) this.holder;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1458090771);
                    // The non-short-circuit | runs both composer.h(context) and
                    // composer.f(onConfirm) on every pass. With || the second call would be
                    // skipped whenever the first returned true.
                    boolean inputsChanged = composer.h(context) | composer.f(onConfirm);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == u0.l_2.a) {
                        // j with code 2 captures both context and onConfirm, which is why both
                        // inputs are checked before the fetched callback is reused.
                        onClick = new j(context, 2, onConfirm);
                        composer.e0(onClick);
                    }
                    wb.a_2 onClickAction = (wb.a_2) onClick;
                    composer.p(false);
                    b3_2.h(onClickAction, null, false, null, null, null, p7.l_2.i, composer, 805306368, 510);
                }
                return ib.n_2.a;
            }
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                app.metadata.ConfigViewModel screenModel = (app.metadata.ConfigViewModel) this.holder;
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1841353794);
                    // Same flow as kind 0, but with a ConfigViewModel, j code 5 and s7.c_2.f as
                    // the fixed content.
                    boolean modelChanged = composer.h(screenModel);
                    s0_2 dialogState = (s0_2) this.state;
                    Object onClick = composer.K();
                    if (modelChanged || onClick == u0.l_2.a) {
                        onClick = new j(screenModel, 5, dialogState);
                        composer.e0(onClick);
                    }
                    wb.a_2 onClickAction = (wb.a_2) onClick;
                    composer.p(false);
                    b3_2.h(onClickAction, null, false, null, null, null, s7.c_2.f, composer, 805306368, 510);
                }
                return ib.n_2.a;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null b makes this branch emit nothing. Otherwise the number is passed to
                    // fd.l_2.I as a resource id, like the R.string ids used elsewhere in this
                    // class.
                    Number messageRes = ((v7.n_2) this.holder).b;
                    if (messageRes != null) {
                        b2_2 textColor = (b2_2) this.state;
                        // The colour comes from field a of the b2_2 state's current value, so the
                        // text follows that state. The style argument is null here.
                        x3_2.b(fd.l_2.I(messageRes.intValue(), composer), null, ((o1.u_2) textColor.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                }
                return ib.n_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes holder and state straight to r1_2.a together with z7.h_2.a_3. No
                    // callback is built in this branch.
                    r1_2.a((p0) this.holder, null, z7.h_2.a_3, (c1.b_2) this.state, composer, 384);
                }
                return ib.n_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor. usePrivateFolder goes to state and rememberChoice to holder, which
     * matches the reads in case 1 but not the parameter order.
     */
    public StorageOptionsLambda(s0_2 usePrivateFolder, s0_2 rememberChoice) {
        this.kind = 1;
        this.state = usePrivateFolder;
        this.holder = rememberChoice;
    }
}
