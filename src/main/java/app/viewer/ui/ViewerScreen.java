/*
 * Draws the viewer screen body inside the padding supplied by its caller. It builds a box and then
 * a column holding a top bar and a pager. The top bar's title gets the single photo, the view
 * model and the comparison state. Its navigation slot gets ScreenContent. Each pager page is drawn
 * by a PhotoPageContent built from the photo list and the shared loading, metadata and comparison
 * states, so one set of state holders drives every page.
 */
package app.viewer.ui;

import a0.d0_2;
import a0.r0_2;
import a0.u_2;
import a0.w_2;
import a0.x_2;

import androidx.compose.foundation.layout.FillElement;

import b5.g0_2;

import app.metadata.MetadataViewModel;

import e2.h0_2;

import app.photo2.CleanedPhoto;

import java.util.List;

import r0.a4_2;
import r0.b4_2;

import u0.c1_2;
import u0.s0_2;

/**
 * The method d receives the inner padding, the composer and the changed bit flags.
 */
public final class ViewerScreen implements wb.f_2 {
    public final e0.e_2 pagerState;
    /**
     * Used only for the top bar title. Pages take their photo from photos by index.
     */
    public final CleanedPhoto photo;
    public final MetadataViewModel viewModel;
    public final s0_2 metadataPairState;
    public final g0_2 navController;
    public final List photos;
    public final s0_2 loadingState;
    public final s0_2 metadataState;

    public ViewerScreen(e0.e_2 pagerState, CleanedPhoto photo, MetadataViewModel viewModel, s0_2 metadataPairState, g0_2 navController, List photos, s0_2 loadingState, s0_2 metadataState) {
        this.pagerState = pagerState;
        this.photo = photo;
        this.viewModel = viewModel;
        this.metadataPairState = metadataPairState;
        this.navController = navController;
        this.photos = photos;
        this.loadingState = loadingState;
        this.metadataState = metadataState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        r0_2 innerPadding = (r0_2) paddingArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when nothing changed and recomposition may be skipped
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The padding is applied to the outer box so that the top bar and pager stay clear of
            // the area the caller reserves.
            h1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
            h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(paddedModifier, composer);
            g2.n_2 nodeFactory = g2.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            u0.d_2.S(boxPolicy, composer, setPolicy);
            g2.h_2 setLocals = g2.i_2.d;
            u0.d_2.S(boxLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                i0.h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            u0.d_2.S(boxMaterialized, composer, setModifier);
            // The column stacks the top bar above the pager in that order.
            w_2 columnPolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            c1_2 columnLocals = composer.m();
            h1.q_2 columnMaterialized = h1.a_2.c(fillMaxSize, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(columnPolicy, composer, setPolicy);
            u0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                i0.h0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.S(columnMaterialized, composer, setModifier);
            d0_2 windowInsets = a0.c_2.b(0);
            float topBarHeight = b4_2.a;
            a4_2 topBarColors = b4_2.a(o1.u_2.h, composer);
            MetadataViewModel viewModel = this.viewModel;
            s0_2 metadataPairState = this.metadataPairState;
            // The title lambda and the navigation lambda are separate composables, each given only
            // the objects it uses.
            r0.w_2.b(c1.g_2.b(757790900, new ViewerTopBarTitle(photo, viewModel, metadataPairState), composer), null,
                    c1.g_2.b(1807403122, new ScreenContent(navController, 0), composer), null, 0.0F, windowInsets, topBarColors, composer, 390, 154);
            h1.q_2 pagerModifier = x_2.a(fillMaxSize);
            // A new PhotoPageContent is wrapped on each composition. The lambda receives a page
            // index, which PhotoPageContent.l uses to pick from photos.
            c1.b_2 pageContent = c1.g_2.b(-1343869926, new PhotoPageContent(this.photos, metadataPairState, loadingState, metadataState, viewModel), composer);
            // pagerState is passed in rather than created here, so the current page survives
            // rebuilds of this body.
            k9.a_2.k(pagerState, pagerModifier, null, null, 0.0F, null, null, false, null, null, pageContent, composer, 0);
            // These close the column and then the outer box, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return ib.n_2.a;
    }
}
