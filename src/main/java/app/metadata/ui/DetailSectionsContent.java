/*
 * Builds the body of a padded scaffold for one of two screens, picked by the kind field that the
 * constructors fix. One branch is a scrolling form of photo metadata text fields with an optional
 * preview card and a confirm dialog; the other is a home layout of two icon buttons and five
 * staggered animated blocks. Each constructor stores its screen's three objects in the shared
 * model, uiState and callbacks slots, and d casts them back according to kind. Both branches read
 * the same navigation, visibleState and infoState holders. Each branch opens nested node blocks
 * with composer.Y() and later makes an equal number of composer.p(true) or composer.r() calls, in
 * reverse order.
 */
package app.metadata.ui;

import a0.a0_2;
import a0.d0_2;
import a0.h1_2;
import a0.m1_2;
import a0.r0_2;
import a0.u_2;
import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;
import a0.z0_2;

import app.common.SectionHeaders;
import app.di.HomeScreenContent;
import app.dialogs.ConfirmDialogs;
import app.home.HomeComposableSingletons;
import app.home.SlideInOffset;
import app.metadata.EditPhotoViewModel;
import app.metadata.MetadataUiState;
import app.metadata.ui.MetadataComposables;
import app.photo.Navigator;
import app.photo.NavigatorModel;
import app.photo.StorageSettingsViewModel;
import app.save.SaveDialogResult;
import app.theme.Dimens;
import app.theme.ThemeSettings;
import app.viewer.ui.FeatureCards;
import app.viewer.ui.PreviewCardContent;
import app.viewer.ui.ScreenContent;
import app.viewer.ui.SettingsNavigation;
import app.viewer.ui.StateUpdateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import b5.g0_2;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import g2.h_2;
import g2.i_2;

import h1.q_2;

import ib.n_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;
import r0.r2_2;

import t.y_2;

import u.q1_2;

import u0.b2_2;
import u0.c1_2;
import u0.l_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

/**
 * Scaffold body content shared by two screens: kind 0 is the metadata editor,
 * kind 1 is the animated home screen.
 */
public final class DetailSectionsContent implements wb.f_2 {
    /**
     * Chooses the branch of d. It is final and set only by the two constructors, to 1 for home and
     * 0 for the editor, so one instance never switches screens.
     */
    public final int kind;
    /**
     * Holder used by both branches: the editor passes it to the top bar's ScreenContent lambda,
     * and home passes it to both icon-button actions and to the actions block.
     */
    public final g0_2 navigation;
    /**
     * Boolean holder read through getValue(). In the editor it decides whether the confirm dialog
     * is emitted; in home, each of the five animated blocks reads it again when that block is
     * emitted.
     */
    public final s0_2 visibleState;
    /**
     * Untyped slot whose runtime type depends on kind: the mc.e_2 metadata state for kind 0 and a
     * NavigatorModel for kind 1. The casts in d rely on this pairing.
     */
    public final Object model;
    /**
     * Holds the StorageSettingsViewModel for kind 0 and the Navigator for kind 1. d casts it to
     * the matching type with no check.
     */
    public final Object uiState;
    /**
     * In the editor, its value is cast to MetadataUiState for the preview check and for the first
     * ten fields, and it is passed whole to the preview card and the rights-field reads. In home,
     * only the actions block receives it.
     */
    public final s0_2 infoState;
    /**
     * Holds the EditPhotoViewModel for kind 0, which every field callback captures, and the
     * ThemeSettings for kind 1, which only the feature cards receive.
     */
    public final Object callbacks;

    /**
     * Home constructor: sets kind to 1 and stores navigatorModel, navigator and callbacks in
     * model, uiState and callbacks. The default branch of d casts them back to NavigatorModel,
     * Navigator and ThemeSettings.
     */
    public DetailSectionsContent(
            g0_2 navigation,
            s0_2 visibleState,
            NavigatorModel navigatorModel,
            Navigator navigator,
            s0_2 infoState,
            ThemeSettings callbacks
    ) {
        this.kind = 1;
        this.navigation = navigation;
        this.visibleState = visibleState;
        this.model = navigatorModel;
        this.uiState = navigator;
        this.infoState = infoState;
        this.callbacks = callbacks;
    }

    /**
     * Editor constructor: sets kind to 0. Its slot mapping does not follow its parameter order:
     * the metadata state goes to model, the storage settings view model to uiState and the edit
     * view model to callbacks, matching the casts in case 0 of d.
     */
    public DetailSectionsContent(
            mc.e_2 metadataState,
            StorageSettingsViewModel storageSettingsViewModel,
            EditPhotoViewModel editPhotoViewModel,
            g0_2 navigation,
            s0_2 visibleState,
            s0_2 infoState
    ) {
        this.kind = 0;
        this.model = metadataState;
        this.uiState = storageSettingsViewModel;
        this.callbacks = editPhotoViewModel;
        this.navigation = navigation;
        this.visibleState = visibleState;
        this.infoState = infoState;
    }

    /**
     * Implements the three-argument wb.f_2 call. paddingArg is cast to r0_2, composerArg to o_2,
     * and changedArg to a Number whose int value carries bits for the skip test. Both branches
     * return n_2.a whether they emit content or skip, so the result tells the caller nothing.
     */
    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        n_2 unit = n_2.a;
        Object callbacks = this.callbacks;
        s0_2 infoState = this.infoState;
        Object uiState = this.uiState;
        Object model = this.model;
        g0_2 navigation = this.navigation;
        // baseModifier is the starting value that most width, padding and spacer modifiers below
        // are built from. emptySlot is the marker that every cached-object check compares against.
        h1.n_2 baseModifier = h1.n_2.a;
        n0 emptySlot = l_2.a;
        // Only kind 0 selects the editor. Any other value falls into default, which, given the two
        // constructors, means kind 1.
        switch (kind) {
            case 0:
                {
                    r0_2 innerPadding = (r0_2) paddingArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails at once when innerPadding is null, before the skip test or any layout
                    // code reads it.
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip recomposition when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // The same fillMaxSize element is reused for the padded box, the outer
                        // column and the scroll container.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                        mc.e_2 metadataState = (mc.e_2) model;
                        StorageSettingsViewModel storageSettingsViewModel = (StorageSettingsViewModel) uiState;
                        EditPhotoViewModel editPhotoViewModel = (EditPhotoViewModel) callbacks;
                        // The outer box is given h1.b_2.j and false. Its modifier is the full-size
                        // modifier padded by innerPadding, so all content in this branch lies
                        // inside that padding.
                        h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
                        // The hash is read before the node is opened so it can be compared with
                        // composer.K() after the policy and locals are set. Every row and column
                        // below captures its own hash in the same way.
                        int boxHash = composer.P;
                        c1_2 boxLocals = composer.m();
                        q_2 boxModifier = h1.a_2.c(paddedModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = i_2.b;
                        // composer.O picks between composer.l(nodeFactory) and composer.h0().
                        // After that, four setters run in a fixed order (measure policy, locals,
                        // hash, modifier), and every block in this file repeats this exact
                        // sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        h_2 setLocals = i_2.d;
                        u0.d_2.S(boxLocals, composer, setLocals);
                        h_2 setHash = i_2.f;
                        // The hash setter runs only when composer.O is true or composer.K()
                        // returns a value not equal to boxHash; otherwise the setter call is
                        // skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            i0.h0_2.t(boxHash, composer, boxHash, setHash);
                        }
                        h_2 setModifier = i_2.c;
                        u0.d_2.S(boxModifier, composer, setModifier);
                        // topArrangement and startAlignment are shared by the outer column and the
                        // scroll column, so both stack their children with the same arrangement
                        // and alignment.
                        a0.d_2 topArrangement = a0.j.c;
                        h1.g_2 startAlignment = h1.b_2.v;
                        w_2 columnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.m();
                        q_2 columnModifier = h1.a_2.c(fillMaxSize, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            i0.h0_2.t(columnHash, composer, columnHash, setHash);
                        }
                        u0.d_2.S(columnModifier, composer, setModifier);
                        // The top bar modifier wraps baseModifier with m1_2(3, 1). The home branch
                        // wraps its icon row with a new m1_2 built from the same arguments.
                        q_2 topBarModifier = h1.a_2.a(baseModifier, new m1_2(3, 1));
                        float topBarDefault = b4_2.a;
                        a4_2 topBarColors = b4_2.a(o1.u_2.h, composer);
                        d0_2 topBarInsets = a0.c_2.b(0);
                        s0_2 visibleState = this.visibleState;
                        // The title comes from MetadataComposableSingletons, and two lambdas are
                        // built through c1.g_2.b with fixed keys. The first captures navigation.
                        // The second captures the edit view model, metadata state, storage view
                        // model and visibleState, the holder that gates the confirm dialog at the
                        // end of this branch.
                        r0.w_2.b(MetadataComposableSingletons.topBarTitle, topBarModifier,
                                c1.g_2.b(-1977574968, new ScreenContent(navigation, 2), composer),
                                c1.g_2.b(-1524451265, new HomeScreenContent(editPhotoViewModel, metadataState,
                                        storageSettingsViewModel, visibleState, 3), composer),
                                0.0F, topBarInsets, topBarColors, composer, 3462, 144);
                        // The scroll container starts from x_2.a(fillMaxSize), is wrapped by
                        // o0.a_2.S with the value from o0.a_2.J(composer), and gets
                        // Dimens.contentPadding with 0.0F and 2. Every section below is a child of
                        // this column.
                        q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(
                                o0.a_2.S(x_2.a(fillMaxSize), o0.a_2.J(composer)), Dimens.contentPadding, 0.0F, 2);
                        w_2 scrollColumnPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
                        int scrollColumnHash = composer.P;
                        c1_2 scrollColumnLocals = composer.m();
                        q_2 scrollColumnModifier = h1.a_2.c(scrollModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(scrollColumnPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(scrollColumnLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), scrollColumnHash)) {
                            i0.h0_2.t(scrollColumnHash, composer, scrollColumnHash, setHash);
                        }
                        u0.d_2.S(scrollColumnModifier, composer, setModifier);
                        // The preview card sits between composer.U(1253549194) and
                        // composer.p(false) on both paths, so the calls around the conditional are
                        // the same whether or not the card is drawn.
                        composer.U(1253549194);
                        // The card is emitted only when the current MetadataUiState has a non-null
                        // preview. When it is null, the date/time header becomes the first child
                        // of the scroll column.
                        if (((MetadataUiState) infoState.getValue()).preview != null) {
                            // The preview modifier takes full width (1.0F through c_2.e), then the
                            // value 200 through c_2.g, then Dimens.smallSpacing through a_2.j with
                            // 0.0F and 1.
                            q_2 previewModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 200),
                                    0.0F, Dimens.smallSpacing, 1);
                            r0.h0_2 cardStyle = b3_2.j(62, 4);
                            // The card body is a PreviewCardContent constructed with infoState
                            // itself, not with the preview value read in the check above.
                            b3_2.c(previewModifier, null, b3_2.i(o1.u_2.b, composer, 6), cardStyle,
                                    c1.g_2.b(-821249135, new PreviewCardContent(infoState, 3), composer), composer,
                                    196614, 18);
                        }
                        composer.p(false);
                        // Each section title is looked up by resource id through fd.l_2.I with the
                        // composer. Six headers are emitted in this branch: date/time, camera
                        // info, exposure, location, details/rights and user comment.
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_date_time, composer), composer, 0);
                        // Each field value is read from the holder when its own field is emitted.
                        // No single snapshot of MetadataUiState is taken for the whole form, so
                        // each read sees the holder's value at that moment.
                        String dateTime = ((MetadataUiState) infoState.getValue()).dateTime;
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        float itemSpacing = Dimens.itemSpacing;
                        q_2 dateTimeModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, 0.0F, 0.0F,
                                itemSpacing, 7);
                        // A new MetadataFieldEdit is built and handed to composer.e0 only when
                        // composer.h(editPhotoViewModel) is true or composer.K() yields emptySlot.
                        // Otherwise the object from the earlier pass is reused. All fifteen field
                        // callbacks follow this shape.
                        composer.U(1253584878);
                        boolean dateTimeChanged = composer.h(editPhotoViewModel);
                        Object dateTimeCached = composer.K();
                        if (dateTimeChanged || dateTimeCached == emptySlot) {
                            // Date/time uses number 0. The fifteen fields use the numbers 0 to 14
                            // once each, but not in screen order: camera make and model take 13
                            // and 14 although they appear second and third.
                            dateTimeCached = new MetadataFieldEdit(editPhotoViewModel, 0);
                            composer.e0(dateTimeCached);
                        }
                        wb.c_2 onDateTimeChange = (wb.c_2) dateTimeCached;
                        composer.p(false);
                        // Date/time spans the full width and passes 1573248 where the ten row
                        // fields pass 1572864. The four rights fields pass the same 1573248.
                        r2_2.a(dateTime, onDateTimeChange, dateTimeModifier, false, null,
                                MetadataComposableSingletons.dateTimeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8388536);
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_camera_info, composer), composer, 0);
                        q_2 cameraRowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        // rowGap of 8 feeds a0.j.g for all five two-field rows: camera, lens,
                        // exposure and aperture, ISO and focal length, and location.
                        float rowGap = 8;
                        a0.g_2 rowArrangement = a0.j.g(rowGap);
                        h1.h_2 topAlignment = h1.b_2.s;
                        // infoHolder is the same object as infoState, typed as b2_2. Every later
                        // field read and every SectionHeaders.currentMetadata call goes through
                        // it.
                        b2_2 infoHolder = infoState;
                        y0_2 cameraRowPolicy = w0_2.a(rowArrangement, topAlignment, composer, 6);
                        int cameraRowHash = composer.P;
                        c1_2 cameraRowLocals = composer.m();
                        q_2 cameraRowModifier = h1.a_2.c(cameraRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(cameraRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(cameraRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), cameraRowHash)) {
                            i0.h0_2.t(cameraRowHash, composer, cameraRowHash, setHash);
                        }
                        u0.d_2.S(cameraRowModifier, composer, setModifier);
                        // Camera make and camera model share this row. Each value is read and
                        // handed to its text field as a string, with no parsing here.
                        String cameraMake = ((MetadataUiState) infoHolder.getValue()).cameraMake;
                        z0_2 rowScope = z0_2.a;
                        // Each of the ten row fields gets z0_2.a(rowScope, baseModifier, 1.0F),
                        // with the same 1.0F for both fields in a row.
                        q_2 cameraMakeModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031382447);
                        boolean cameraMakeChanged = composer.h(editPhotoViewModel);
                        Object cameraMakeCached = composer.K();
                        if (cameraMakeChanged || cameraMakeCached == emptySlot) {
                            // Camera make uses number 13 and is rebuilt under the same rule as
                            // date/time.
                            cameraMakeCached = new MetadataFieldEdit(editPhotoViewModel, 13);
                            composer.e0(cameraMakeCached);
                        }
                        wb.c_2 onCameraMakeChange = (wb.c_2) cameraMakeCached;
                        composer.p(false);
                        r2_2.a(cameraMake, onCameraMakeChange, cameraMakeModifier, false, null,
                                MetadataComposableSingletons.cameraMakeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        String cameraModel = ((MetadataUiState) infoHolder.getValue()).cameraModel;
                        q_2 cameraModelModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031393584);
                        boolean cameraModelChanged = composer.h(editPhotoViewModel);
                        Object cameraModelCached = composer.K();
                        if (cameraModelChanged || cameraModelCached == emptySlot) {
                            // Camera model uses number 14.
                            cameraModelCached = new MetadataFieldEdit(editPhotoViewModel, 14);
                            composer.e0(cameraModelCached);
                        }
                        wb.c_2 onCameraModelChange = (wb.c_2) cameraModelCached;
                        composer.p(false);
                        r2_2.a(cameraModel, onCameraModelChange, cameraModelModifier, false, null,
                                MetadataComposableSingletons.cameraModelLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        // This composer.p(true) follows the camera row's composer.Y(). The lens,
                        // exposure and ISO rows end the same way, while the location row ends with
                        // composer.r().
                        composer.p(true);
                        // Unlike the camera row, the lens row puts itemSpacing in the second of
                        // four values passed to a_2.k, with 13. Date/time put it in the fourth,
                        // with 7. The ISO row repeats this lens-row form.
                        q_2 lensRowWidth = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, itemSpacing, 0.0F,
                                0.0F, 13);
                        y0_2 lensRowPolicy = w0_2.a(a0.j.g(rowGap), topAlignment, composer, 6);
                        int lensRowHash = composer.P;
                        c1_2 lensRowLocals = composer.m();
                        q_2 lensRowModifier = h1.a_2.c(lensRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(lensRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(lensRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), lensRowHash)) {
                            i0.h0_2.t(lensRowHash, composer, lensRowHash, setHash);
                        }
                        u0.d_2.S(lensRowModifier, composer, setModifier);
                        String lensMake = ((MetadataUiState) infoHolder.getValue()).lensMake;
                        q_2 lensMakeModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031412045);
                        boolean lensMakeChanged = composer.h(editPhotoViewModel);
                        Object lensMakeCached = composer.K();
                        if (lensMakeChanged || lensMakeCached == emptySlot) {
                            // Lens make takes number 1 and lens model, below, takes 2, even though
                            // both follow the camera fields on screen.
                            lensMakeCached = new MetadataFieldEdit(editPhotoViewModel, 1);
                            composer.e0(lensMakeCached);
                        }
                        wb.c_2 onLensMakeChange = (wb.c_2) lensMakeCached;
                        composer.p(false);
                        r2_2.a(lensMake, onLensMakeChange, lensMakeModifier, false, null,
                                MetadataComposableSingletons.lensMakeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        String lensModel = ((MetadataUiState) infoHolder.getValue()).lensModel;
                        q_2 lensModelModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031423214);
                        boolean lensModelChanged = composer.h(editPhotoViewModel);
                        Object lensModelCached = composer.K();
                        if (lensModelChanged || lensModelCached == emptySlot) {
                            lensModelCached = new MetadataFieldEdit(editPhotoViewModel, 2);
                            composer.e0(lensModelCached);
                        }
                        wb.c_2 onLensModelChange = (wb.c_2) lensModelCached;
                        composer.p(false);
                        r2_2.a(lensModel, onLensModelChange, lensModelModifier, false, null,
                                MetadataComposableSingletons.lensModelLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        // Ends the lens row. The exposure header that follows is a direct child of
                        // the scroll column, not of a row.
                        composer.p(true);
                        // The exposure section has two rows: exposure time with aperture, then ISO
                        // with focal length.
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_exposure, composer), composer, 0);
                        q_2 exposureRowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        y0_2 exposureRowPolicy = w0_2.a(a0.j.g(rowGap), topAlignment, composer, 6);
                        int exposureRowHash = composer.P;
                        c1_2 exposureRowLocals = composer.m();
                        q_2 exposureRowModifier = h1.a_2.c(exposureRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(exposureRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(exposureRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), exposureRowHash)) {
                            i0.h0_2.t(exposureRowHash, composer, exposureRowHash, setHash);
                        }
                        u0.d_2.S(exposureRowModifier, composer, setModifier);
                        // Exposure time (3) and aperture (4) are edited as plain strings; nothing
                        // here checks their format.
                        String exposureTime = ((MetadataUiState) infoHolder.getValue()).exposureTime;
                        q_2 exposureTimeModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031442664);
                        boolean exposureTimeChanged = composer.h(editPhotoViewModel);
                        Object exposureTimeCached = composer.K();
                        if (exposureTimeChanged || exposureTimeCached == emptySlot) {
                            exposureTimeCached = new MetadataFieldEdit(editPhotoViewModel, 3);
                            composer.e0(exposureTimeCached);
                        }
                        wb.c_2 onExposureTimeChange = (wb.c_2) exposureTimeCached;
                        composer.p(false);
                        r2_2.a(exposureTime, onExposureTimeChange, exposureTimeModifier, false, null,
                                MetadataComposableSingletons.exposureTimeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        String aperture = ((MetadataUiState) infoHolder.getValue()).aperture;
                        q_2 apertureModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031453453);
                        boolean apertureChanged = composer.h(editPhotoViewModel);
                        Object apertureCached = composer.K();
                        if (apertureChanged || apertureCached == emptySlot) {
                            apertureCached = new MetadataFieldEdit(editPhotoViewModel, 4);
                            composer.e0(apertureCached);
                        }
                        wb.c_2 onApertureChange = (wb.c_2) apertureCached;
                        composer.p(false);
                        r2_2.a(aperture, onApertureChange, apertureModifier, false, null,
                                MetadataComposableSingletons.apertureLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        composer.p(true);
                        // The ISO row builds its width modifier exactly like the lens row, with
                        // itemSpacing in the second of four values and 13.
                        q_2 isoRowWidth = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, itemSpacing, 0.0F,
                                0.0F, 13);
                        y0_2 isoRowPolicy = w0_2.a(a0.j.g(rowGap), topAlignment, composer, 6);
                        int isoRowHash = composer.P;
                        c1_2 isoRowLocals = composer.m();
                        q_2 isoRowModifier = h1.a_2.c(isoRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(isoRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(isoRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), isoRowHash)) {
                            i0.h0_2.t(isoRowHash, composer, isoRowHash, setHash);
                        }
                        u0.d_2.S(isoRowModifier, composer, setModifier);
                        String iso = ((MetadataUiState) infoHolder.getValue()).iso;
                        q_2 isoModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031470161);
                        boolean isoChanged = composer.h(editPhotoViewModel);
                        Object isoCached = composer.K();
                        if (isoChanged || isoCached == emptySlot) {
                            // ISO takes number 5 and focal length, in the same row, takes 6.
                            isoCached = new MetadataFieldEdit(editPhotoViewModel, 5);
                            composer.e0(isoCached);
                        }
                        wb.c_2 onIsoChange = (wb.c_2) isoCached;
                        composer.p(false);
                        r2_2.a(iso, onIsoChange, isoModifier, false, null, MetadataComposableSingletons.isoLabel, null,
                                null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                        String focalLength = ((MetadataUiState) infoHolder.getValue()).focalLength;
                        q_2 focalLengthModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031481456);
                        boolean focalLengthChanged = composer.h(editPhotoViewModel);
                        Object focalLengthCached = composer.K();
                        if (focalLengthChanged || focalLengthCached == emptySlot) {
                            focalLengthCached = new MetadataFieldEdit(editPhotoViewModel, 6);
                            composer.e0(focalLengthCached);
                        }
                        wb.c_2 onFocalLengthChange = (wb.c_2) focalLengthCached;
                        composer.p(false);
                        r2_2.a(focalLength, onFocalLengthChange, focalLengthModifier, false, null,
                                MetadataComposableSingletons.focalLengthLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        composer.p(true);
                        // The location section is a single row holding latitude and longitude.
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_location, composer), composer, 0);
                        q_2 locationRowWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        y0_2 locationRowPolicy = w0_2.a(a0.j.g(rowGap), topAlignment, composer, 6);
                        int locationRowHash = composer.P;
                        c1_2 locationRowLocals = composer.m();
                        q_2 locationRowModifier = h1.a_2.c(locationRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(locationRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(locationRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), locationRowHash)) {
                            i0.h0_2.t(locationRowHash, composer, locationRowHash, setHash);
                        }
                        u0.d_2.S(locationRowModifier, composer, setModifier);
                        // Latitude (7) and longitude (8) are separate strings in one row; no
                        // format or range check happens here.
                        String latitude = ((MetadataUiState) infoHolder.getValue()).latitude;
                        q_2 latitudeModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031499723);
                        boolean latitudeChanged = composer.h(editPhotoViewModel);
                        Object latitudeCached = composer.K();
                        if (latitudeChanged || latitudeCached == emptySlot) {
                            latitudeCached = new MetadataFieldEdit(editPhotoViewModel, 7);
                            composer.e0(latitudeCached);
                        }
                        wb.c_2 onLatitudeChange = (wb.c_2) latitudeCached;
                        composer.p(false);
                        r2_2.a(latitude, onLatitudeChange, latitudeModifier, false, null,
                                MetadataComposableSingletons.latitudeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        String longitude = ((MetadataUiState) infoHolder.getValue()).longitude;
                        q_2 longitudeModifier = z0_2.a(rowScope, baseModifier, 1.0F);
                        composer.U(1031510892);
                        boolean longitudeChanged = composer.h(editPhotoViewModel);
                        Object longitudeCached = composer.K();
                        if (longitudeChanged || longitudeCached == emptySlot) {
                            longitudeCached = new MetadataFieldEdit(editPhotoViewModel, 8);
                            composer.e0(longitudeCached);
                        }
                        wb.c_2 onLongitudeChange = (wb.c_2) longitudeCached;
                        composer.p(false);
                        r2_2.a(longitude, onLongitudeChange, longitudeModifier, false, null,
                                MetadataComposableSingletons.longitudeLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1572864, 0, 8388536);
                        // composer.r() follows the location row's composer.Y(), where the earlier
                        // rows used composer.p(true).
                        composer.r();
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_details_rights, composer), composer, 0);
                        // The rights fields read through
                        // SectionHeaders.currentMetadata(infoHolder) instead of casting
                        // infoHolder.getValue() as the fields above do. Each of these calls
                        // receives the same holder.
                        String artist = SectionHeaders.currentMetadata(infoHolder).artist;
                        // The three rights fields start from c_2.f(baseModifier) rather than c_2.e
                        // with 1.0F. They then use the same a_2.k form as date/time, with
                        // itemSpacing in the fourth value and 7.
                        q_2 artistModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composer.U(1253746092);
                        boolean artistChanged = composer.h(editPhotoViewModel);
                        Object artistCached = composer.K();
                        if (artistChanged || artistCached == emptySlot) {
                            artistCached = new MetadataFieldEdit(editPhotoViewModel, 9);
                            composer.e0(artistCached);
                        }
                        wb.c_2 onArtistChange = (wb.c_2) artistCached;
                        // The four fields in the last two sections end their cached-callback group
                        // with composer.s() where the fields above used composer.p(false).
                        composer.s();
                        r2_2.a(artist, onArtistChange, artistModifier, false, null,
                                MetadataComposableSingletons.artistLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8388536);
                        String copyright = SectionHeaders.currentMetadata(infoHolder).copyright;
                        q_2 copyrightModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composer.U(1253757679);
                        boolean copyrightChanged = composer.h(editPhotoViewModel);
                        Object copyrightCached = composer.K();
                        if (copyrightChanged || copyrightCached == emptySlot) {
                            copyrightCached = new MetadataFieldEdit(editPhotoViewModel, 10);
                            composer.e0(copyrightCached);
                        }
                        wb.c_2 onCopyrightChange = (wb.c_2) copyrightCached;
                        composer.s();
                        r2_2.a(copyright, onCopyrightChange, copyrightModifier, false, null,
                                MetadataComposableSingletons.copyrightLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8388536);
                        String description = SectionHeaders.currentMetadata(infoHolder).description;
                        q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.f(baseModifier), 0.0F, 0.0F, 0.0F, itemSpacing, 7);
                        composer.U(1253769454);
                        boolean descriptionChanged = composer.h(editPhotoViewModel);
                        Object descriptionCached = composer.K();
                        if (descriptionChanged || descriptionCached == emptySlot) {
                            descriptionCached = new MetadataFieldEdit(editPhotoViewModel, 11);
                            composer.e0(descriptionCached);
                        }
                        wb.c_2 onDescriptionChange = (wb.c_2) descriptionCached;
                        composer.s();
                        r2_2.a(description, onDescriptionChange, descriptionModifier, false, null,
                                MetadataComposableSingletons.descriptionLabel, null, null, null, false, 0, 0, null, null,
                                composer, 1573248, 0, 8388536);
                        // User comment has its own header and a single full-width field.
                        SectionHeaders.SectionHeader(fd.l_2.I(R.string.section_user_comment, composer), composer, 0);
                        String userComment = SectionHeaders.currentMetadata(infoHolder).userComment;
                        // User comment is the only field that gets the value 100 through c_2.g on
                        // top of c_2.f.
                        q_2 userCommentModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.f(baseModifier), 100);
                        composer.U(1253784593);
                        boolean userCommentChanged = composer.h(editPhotoViewModel);
                        Object userCommentCached = composer.K();
                        if (userCommentChanged || userCommentCached == emptySlot) {
                            userCommentCached = new MetadataFieldEdit(editPhotoViewModel, 12);
                            composer.e0(userCommentCached);
                        }
                        wb.c_2 onUserCommentChange = (wb.c_2) userCommentCached;
                        composer.s();
                        // Only this call passes 5 right after the false argument, and 100663296
                        // and 8126392 as its last two integers. The other fourteen fields pass 0
                        // there, and 0 and 8388536 at the end.
                        r2_2.a(userComment, onUserCommentChange, userCommentModifier, false, null,
                                MetadataComposableSingletons.userCommentLabel, null, null, null, false, 5, 0, null, null,
                                composer, 1573248, 100663296, 8126392);
                        // Two spacers end the scroll column. The first uses Dimens.bottomSpacing.
                        // The second wraps, in a0_2, the c value taken from a0.b_2.e(composer).
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, Dimens.bottomSpacing), composer);
                        WeakHashMap insetsCache = h1_2.u;
                        a0.a_2 bottomInsets = a0.b_2.e(composer).c;
                        a0.c_2.a(new a0_2(bottomInsets), composer);
                        // These two composer.r() calls follow the scroll column's and the outer
                        // column's composer.Y(), in that order. The dialog below is therefore
                        // emitted after both columns but before the final composer.r() of this
                        // branch.
                        composer.r();
                        composer.r();
                        // The dialog depends only on visibleState's value. When it is false, only
                        // the surrounding composer.U and composer.s calls run.
                        composer.U(-1339647294);
                        if ((Boolean) visibleState.getValue()) {
                            composer.U(-1339644883);
                            // The dismiss action, a StateUpdateAction over visibleState with 22,
                            // is stored once. Its check only looks for emptySlot, with no
                            // composer.h test.
                            Object dismissCached = composer.K();
                            if (dismissCached == emptySlot) {
                                dismissCached = new StateUpdateAction(visibleState, 22);
                                composer.e0(dismissCached);
                            }
                            wb.a_2 onDismiss = (wb.a_2) dismissCached;
                            composer.s();
                            composer.U(-1339642304);
                            // The single | operator makes composer.h run for all three objects on
                            // every pass; with || a true result would skip the later calls. The
                            // result callback is rebuilt when any of the three reports true.
                            boolean resultChanged = composer.h(metadataState) | composer.h(storageSettingsViewModel)
                                    | composer.h(editPhotoViewModel);
                            Object resultCached = composer.K();
                            if (resultChanged || resultCached == emptySlot) {
                                // The result callback captures the metadata state, both view
                                // models and visibleState, and is typed as wb.e_2 when handed to
                                // the dialog.
                                resultCached = new SaveDialogResult(metadataState, storageSettingsViewModel,
                                        editPhotoViewModel, visibleState, 2);
                                composer.e0(resultCached);
                            }
                            wb.e_2 onResult = (wb.e_2) resultCached;
                            composer.s();
                            ConfirmDialogs.ConfirmDialog(onDismiss, onResult, composer, 6);
                        }
                        composer.s();
                        // This final composer.r() follows the outer box's composer.Y(). The eight
                        // composer.Y() calls in this branch are met by four composer.p(true) and
                        // four composer.r() calls.
                        composer.r();
                    }
                    // Returned on both the skip path and the emit path.
                    return unit;
                }
            // Home layout. The argument casts, null check and skip test are the same as in case 0.
            default:
                {
                    r0_2 innerPadding = (r0_2) paddingArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // Skip recomposition when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Unlike the editor, the home box adds a background through
                        // foundation.a_2.b with o1.u_2.h, the value the editor passes for its top
                        // bar colours, and o1.n0.a_3.
                        q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding), o1.u_2.h, o1.n0.a_3);
                        // These casts rely on the home constructor having put NavigatorModel,
                        // Navigator and ThemeSettings into these slots.
                        NavigatorModel navigatorModel = (NavigatorModel) model;
                        Navigator navigator = (Navigator) uiState;
                        ThemeSettings themeSettings = (ThemeSettings) callbacks;
                        h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
                        int boxHash = composer.P;
                        c1_2 boxLocals = composer.m();
                        q_2 boxModifier = h1.a_2.c(backgroundModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h_2 setMeasurePolicy = i_2.e;
                        u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        h_2 setLocals = i_2.d;
                        u0.d_2.S(boxLocals, composer, setLocals);
                        h_2 setHash = i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            i0.h0_2.t(boxHash, composer, boxHash, setHash);
                        }
                        h_2 setModifier = i_2.c;
                        u0.d_2.S(boxModifier, composer, setModifier);
                        // The top row takes full width, is wrapped with m1_2(3, 1) like the
                        // editor's top bar, and gets itemSpacing through a_2.j. ZIndexElement is
                        // appended last through h.
                        q_2 topRowBase = h1.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                new m1_2(3, 1));
                        float itemSpacing = Dimens.itemSpacing;
                        q_2 topRowWidth = androidx.compose.foundation.layout.a_2.j(topRowBase, itemSpacing, 0.0F, 2)
                                .h(new ZIndexElement());
                        // The row reads a0.j.g as a field, where the editor rows call
                        // a0.j.g(rowGap). It passes h1.b_2.t, with 54 as the last argument.
                        y0_2 topRowPolicy = w0_2.a(a0.j.g, h1.b_2.t, composer, 54);
                        int topRowHash = composer.P;
                        c1_2 topRowLocals = composer.m();
                        q_2 topRowModifier = h1.a_2.c(topRowWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(topRowPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(topRowLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), topRowHash)) {
                            i0.h0_2.t(topRowHash, composer, topRowHash, setHash);
                        }
                        u0.d_2.S(topRowModifier, composer, setModifier);
                        // The left and right icon buttons each hold a SettingsNavigation over
                        // navigation, numbered 3 and 4. Each is rebuilt only when
                        // composer.h(navigation) is true or the slot yields emptySlot.
                        composer.U(418143526);
                        boolean leftActionChanged = composer.h(navigation);
                        Object leftActionCached = composer.K();
                        if (leftActionChanged || leftActionCached == emptySlot) {
                            leftActionCached = new SettingsNavigation(navigation, 3);
                            composer.e0(leftActionCached);
                        }
                        wb.a_2 onLeftAction = (wb.a_2) leftActionCached;
                        composer.p(false);
                        b3_2.f(onLeftAction, null, false, null, HomeComposableSingletons.leftActionIcon, composer,
                                196608, 30);
                        composer.U(418158884);
                        boolean rightActionChanged = composer.h(navigation);
                        Object rightActionCached = composer.K();
                        if (rightActionChanged || rightActionCached == emptySlot) {
                            rightActionCached = new SettingsNavigation(navigation, 4);
                            composer.e0(rightActionCached);
                        }
                        wb.a_2 onRightAction = (wb.a_2) rightActionCached;
                        composer.p(false);
                        b3_2.f(onRightAction, null, false, null, HomeComposableSingletons.rightActionIcon, composer,
                                196608, 30);
                        // Follows the top row's composer.Y(). The content column below is a
                        // sibling of the row inside the box.
                        composer.p(true);
                        // The content column fills the size, gets Dimens.contentPadding in the
                        // fourth value of a_2.k with 7, and gets the same o0.a_2.S and J wrapping
                        // as the editor's scroll column.
                        q_2 contentWidth = o0.a_2.S(androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0F, 0.0F,
                                0.0F, Dimens.contentPadding, 7), o0.a_2.J(composer));
                        h1.g_2 centerAlignment = h1.b_2.w;
                        // Children are stacked with a0.j.c and aligned with h1.b_2.w, passing 48
                        // as the last argument.
                        w_2 contentPolicy = u_2.a(a0.j.c, centerAlignment, composer, 48);
                        int contentHash = composer.P;
                        c1_2 contentLocals = composer.m();
                        q_2 contentModifier = h1.a_2.c(contentWidth, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(contentPolicy, composer, setMeasurePolicy);
                        u0.d_2.S(contentLocals, composer, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), contentHash)) {
                            i0.h0_2.t(contentHash, composer, contentHash, setHash);
                        }
                        u0.d_2.S(contentModifier, composer, setModifier);
                        float headerSpacing = Dimens.headerSpacing;
                        float smallSpacing = Dimens.smallSpacing;
                        // The first spacer adds headerSpacing and smallSpacing into one value; if
                        // both were 16, it would receive 32.
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, headerSpacing + smallSpacing),
                                composer);
                        b2_2 visibleState = this.visibleState;
                        // heroVisible reads the holder once into a local. The later blocks read
                        // visibleState again at their own call, so each of the five blocks takes
                        // the value current when it is emitted.
                        boolean heroVisible = (Boolean) visibleState.getValue();
                        // The hero and actions blocks join y_2.b with a y_2.h slide through .a;
                        // the title, subtitle and feature blocks use y_2.b alone. Across the five
                        // blocks the second argument of u.d_2.q steps 0, 200, 400, 600, 900. The
                        // first argument is 600, except 800 for the feature cards.
                        t.d0_2 heroFade = y_2.b(u.d_2.q(600, 0, null, 6), 2);
                        q1_2 heroSlideSpec = u.d_2.q(600, 0, null, 6);
                        // The hero's SlideInOffset(0) is stored once when the slot yields
                        // emptySlot and is never rebuilt, since it is built from a constant alone.
                        // The actions block does the same with SlideInOffset(1).
                        composer.U(418199995);
                        Object heroOffsetCached = composer.K();
                        if (heroOffsetCached == emptySlot) {
                            heroOffsetCached = new SlideInOffset(0);
                            composer.e0(heroOffsetCached);
                        }
                        wb.c_2 heroOffset = (wb.c_2) heroOffsetCached;
                        composer.p(false);
                        // The hero, title and subtitle bodies are fixed HomeComposableSingletons
                        // values. The actions and feature bodies are built around this object's
                        // fields.
                        androidx.compose.animation.a_2.c(heroVisible, null, heroFade.a(y_2.h(heroSlideSpec, heroOffset)),
                                null, null, HomeComposableSingletons.heroContent, composer, 1572870, 26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composer);
                        // Title and subtitle pass the holder's value straight into the call and
                        // use 1575942 as the flag argument. The two sliding blocks use a local
                        // value and 1572870.
                        androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null,
                                y_2.b(u.d_2.q(600, 200, null, 4), 2), null, null, HomeComposableSingletons.titleContent,
                                composer, 1575942, 26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, itemSpacing), composer);
                        androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null,
                                y_2.b(u.d_2.q(600, 400, null, 4), 2), null, null,
                                HomeComposableSingletons.subtitleContent, composer, 1575942, 26);
                        // sectionSpacing separates the subtitle from the actions block and the
                        // actions block from the feature cards.
                        float sectionSpacing = Dimens.sectionSpacing;
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer);
                        boolean actionsVisible = (Boolean) visibleState.getValue();
                        t.d0_2 actionsFade = y_2.b(u.d_2.q(600, 600, null, 4), 2);
                        q1_2 actionsSlideSpec = u.d_2.q(600, 600, null, 4);
                        composer.U(418271897);
                        Object actionsOffsetCached = composer.K();
                        if (actionsOffsetCached == emptySlot) {
                            actionsOffsetCached = new SlideInOffset(1);
                            composer.e0(actionsOffsetCached);
                        }
                        wb.c_2 actionsOffset = (wb.c_2) actionsOffsetCached;
                        composer.p(false);
                        // The actions body is a HomeScreenContent over navigatorModel, navigation,
                        // navigator and infoState, the only place this branch uses infoState.
                        androidx.compose.animation.a_2.c(actionsVisible, null,
                                actionsFade.a(y_2.h(actionsSlideSpec, actionsOffset)), null, null,
                                c1.g_2.b(295453080, new HomeScreenContent(navigatorModel, navigation, navigator, infoState),
                                        composer),
                                composer, 1572870, 26);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, sectionSpacing), composer);
                        // The feature cards are the only user of themeSettings, which is passed to
                        // FeatureCards along with 1.
                        androidx.compose.animation.a_2.c((Boolean) visibleState.getValue(), null,
                                y_2.b(u.d_2.q(800, 900, null, 4), 2), null, null,
                                c1.g_2.b(640016439, new FeatureCards(1, themeSettings), composer), composer, 1575942, 26);
                        // A last spacer built from x_2.a(baseModifier) is the final child of the
                        // content column.
                        a0.c_2.a(x_2.a(baseModifier), composer);
                        // These two composer.p(true) calls follow the content column's and the
                        // outer box's composer.Y(). With the top row's call, the three
                        // composer.Y() calls in this branch each have one.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Returned on both the skip path and the emit path, as in the editor branch.
                    return unit;
                }
        }
    }
}
