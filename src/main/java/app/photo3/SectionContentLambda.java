/*
 * Holds the arguments for one of three deferred composable calls and replays them once a Composer
 * arrives. Variant 0 renders PhotoUiUtils.PhotoGrid, variant 1 renders ScreenComponents.render and
 * variant 2 renders ImagePainterKt.AsyncImage. Each constructor fixes its variant and stores its
 * arguments in the generic first to fifth fields plus number, and invoke casts those fields back
 * to the types that constructor took.
 */
package app.photo3;

import app.metadata.MetadataViewModel;

import app.ui.ScreenComponents;

import app.ui.common.PhotoUiUtils;

import b5.g0_2;

import h1.Modifier;

import ib.Unit;

import java.util.List;

import app.image.ImageModel;

import app.image.ImagePainterKt;

import u0.Composer;

import wb.Function0;

import wb.Function1;

import wb.Function2;

public final class SectionContentLambda implements wb.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Its role changes with the variant. It is the second PhotoGrid argument in variant 0 and the
     * first render argument in variant 1. In variant 2 it is the input to W for AsyncImage's last
     * argument.
     */
    public final int number;

    public SectionContentLambda(List list, int number, MetadataViewModel metadataViewModel, g0_2 navController, a0.s0_2 screenState, c0.a0_2 gridState, int changed) {
        this.variant = 0;
        this.number = number;
        this.first = list;
        this.second = metadataViewModel;
        this.third = navController;
        this.fourth = screenState;
        this.fifth = gridState;
    }

    @Override // wb.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any value other than 0 or 1 would reach the AsyncImage branch, but the constructors
        // produce only 0, 1 and 2.
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                MetadataViewModel metadataViewModel = (MetadataViewModel) this.second;
                g0_2 navController = (g0_2) this.third;
                a0.s0_2 screenState = (a0.s0_2) this.fourth;
                c0.a0_2 gridState = (c0.a0_2) this.fifth;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed = u0.d_2.W(24625);
                // Here number sits between the list and the view model, matching the constructor's
                // order.
                app.ui.common.PhotoUiUtils.PhotoGrid(list, this.number, metadataViewModel, navController, screenState, gridState, composer, changed);
                return Unit.INSTANCE;
            case 1:
                wb.Function0 isRemoving = (wb.Function0) this.first;
                wb.Function0 onDismiss = (wb.Function0) this.second;
                wb.Function0 layoutWidth = (wb.Function0) this.third;
                wb.Function0 measuredWidth = (wb.Function0) this.fourth;
                h1.Modifier animatedOffset = (h1.Modifier) this.fifth;
                Composer animateVisibility = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The four Function0 values are passed in the order the constructor received them,
                // followed by the Modifier.
                app.ui.ScreenComponents.render(this.number, isRemoving, onDismiss, layoutWidth, measuredWidth, animatedOffset, animateVisibility, u0.d_2.W(1));
                return Unit.INSTANCE;
            default:
                ImageModel asyncImage = (ImageModel) this.first;
                h1.Modifier onSuccess = (h1.Modifier) this.second;
                Function1 onError = (Function1) this.third;
                h1.d_2 onLoading = (h1.d_2) this.fourth;
                e2.j onState = (e2.j) this.fifth;
                Composer fallback = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changedFlags = u0.d_2.W(1573297);
                // Variant 2 sends number through W instead of passing it raw as the other variants
                // do.
                int changedFlags2 = u0.d_2.W(this.number);
                ImagePainterKt.AsyncImage(asyncImage, onSuccess, onError, onLoading, onState, fallback, changedFlags, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public SectionContentLambda(int number, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Modifier modifier, int changed) {
        this.variant = 1;
        this.number = number;
        this.first = firstAction;
        this.second = secondAction;
        this.third = thirdAction;
        this.fourth = fourthAction;
        this.fifth = modifier;
    }

    /**
     * The last parameter, not the one before it, is stored as number. So new
     * SectionContentLambda(model, modifier, callback, alignment, scale, 5, 9) later feeds 9 to W.
     */
    public SectionContentLambda(ImageModel imageModel, h1.Modifier modifier, Function1 callback, h1.d_2 alignment, e2.j contentScale, int changed, int number) {
        this.variant = 2;
        this.first = imageModel;
        this.second = modifier;
        this.third = callback;
        this.fourth = alignment;
        this.fifth = contentScale;
        this.number = number;
    }
}
