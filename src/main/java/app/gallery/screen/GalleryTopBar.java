/*
 * Given a top app bar scope, emits two sibling boxes, each holding an icon button followed by its
 * own menu call; when hideButtons is true, nothing is emitted. The first button uses onBack with a
 * ViewModeIcon built from titleMode, and its menu gets hasBack, onBackClick and titleContent. The
 * second uses onActionClick with a SortIcon, and its menu gets hasActions, onSecondaryClick and
 * actionsContent. Both icons take the same containerColor, and both boxes share one alignment,
 * modifier and set of node setters.
 */
package app.gallery.screen;

import a0.z0_2;

import app.metadata.ViewMode;

import e2.h0_2;

import r0.b3_2;

import u0.c1_2;

public final class GalleryTopBar implements wb.f_2 {
    public final boolean hideButtons;
    public final wb.a_2 onBack;
    public final boolean hasBack;
    public final wb.a_2 onBackClick;
    public final ViewMode titleMode;
    public final long containerColor;
    public final wb.c_2 titleContent;
    public final wb.a_2 onActionClick;
    public final boolean hasActions;
    public final wb.a_2 onSecondaryClick;
    public final wb.c_2 actionsContent;

    public GalleryTopBar(boolean hideButtons, wb.a_2 onBack, boolean hasBack, wb.a_2 onBackClick, ViewMode titleMode, long containerColor, wb.c_2 titleContent, wb.a_2 onActionClick, boolean hasActions, wb.a_2 onSecondaryClick, wb.c_2 actionsContent) {
        this.hideButtons = hideButtons;
        this.onBack = onBack;
        this.hasBack = hasBack;
        this.onBackClick = onBackClick;
        this.titleMode = titleMode;
        this.containerColor = containerColor;
        this.titleContent = titleContent;
        this.onActionClick = onActionClick;
        this.hasActions = hasActions;
        this.onSecondaryClick = onSecondaryClick;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object d(Object topAppBar, Object composer, Object changed) {
        z0_2 topAppBarScope = (z0_2) topAppBar;
        u0.o_2 composer2 = (u0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The scope must be non-null, though d uses it for nothing else: the boxes are emitted
        // straight through the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skips when changedFlags masked with 0x11 equals 16 and composer2.B() is true. For
        // example, flags 16 can skip, while 17 or 0 always run the body.
        if ((changedFlags & 0x11) == 16 && composer2.B()) {
            composer2.P();
        } else if (!this.hideButtons) {
            // First box: view mode button with its menu
            h1.i_2 topStart = h1.b_2.j;
            // topStart and the plain modifier are built once and used for both boxes.
            h0_2 boxMeasurePolicy = a0.q_2.e(topStart, false);
            int compoundKeyHash = composer2.P;
            c1_2 compositionContext = composer2.m();
            h1.n_2 modifier = h1.n_2.a;
            h1.q_2 modifierMaterialize = h1.a_2.c(modifier, composer2);
            g2.j.e.getClass();
            g2.n_2 constructor = g2.i_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            g2.h_2 setMeasurePolicy = g2.i_2.e;
            u0.d_2.S(boxMeasurePolicy, composer2, setMeasurePolicy);
            g2.h_2 setCompositionContext = g2.i_2.d;
            u0.d_2.S(compositionContext, composer2, setCompositionContext);
            g2.h_2 setKeyHash = g2.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundKeyHash)) {
                i0.h0_2.t(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            u0.d_2.S(modifierMaterialize, composer2, setModifier);
            long containerColor = this.containerColor;
            // containerColor is read once into a local and handed to both ViewModeIcon and
            // SortIcon, so in each pass the two icons get the same color.
            c1.b_2 titleLambda = c1.g_2.b(-1355848956, new app.photo3.ViewModeIcon(this.titleMode, containerColor, 1), composer2);
            // The button receives onBack only. hasBack and onBackClick go to the separate r0.o_2.a
            // call below, so the click action and the menu inputs are independent fields.
            b3_2.f(this.onBack, null, false, null, titleLambda, composer2, 196608, 30);
            c1.b_2 lambda = c1.g_2.b(-2098423748, new app.photo3.DropdownMenuContent(2, this.titleContent), composer2);
            r0.o_2.a(this.hasBack, this.onBackClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F, lambda, composer2, 0);
            // Ends the first box before the second starts, so the two boxes are siblings rather
            // than nested.
            composer2.p(true);
            // Second box: sort button with its menu
            h0_2 boxMeasurePolicy2 = a0.q_2.e(topStart, false);
            int compoundKeyHash2 = composer2.P;
            c1_2 compositionContext2 = composer2.m();
            h1.q_2 modifierMaterialize2 = h1.a_2.c(modifier, composer2);
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            u0.d_2.S(boxMeasurePolicy2, composer2, setMeasurePolicy);
            u0.d_2.S(compositionContext2, composer2, setCompositionContext);
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compoundKeyHash2)) {
                i0.h0_2.t(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            u0.d_2.S(modifierMaterialize2, composer2, setModifier);
            c1.b_2 lambda2 = c1.g_2.b(38058349, new app.photo3.SortIcon(containerColor, 1), composer2);
            b3_2.f(this.onActionClick, null, false, null, lambda2, composer2, 196608, 30);
            // DropdownMenuContent gets tag 3 with actionsContent here, against tag 2 with
            // titleContent in the first box.
            c1.b_2 lambda3 = c1.g_2.b(-611745627, new app.photo3.DropdownMenuContent(3, this.actionsContent), composer2);
            r0.o_2.a(this.hasActions, this.onSecondaryClick, null, 0L, null, null, null, 0L, 0.0F, 0.0F, lambda3, composer2, 0);
            composer2.p(true);
        }
        return ib.n_2.a;
    }
}
