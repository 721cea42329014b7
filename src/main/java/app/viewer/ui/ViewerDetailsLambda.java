/*
 * Renders one of two card bodies for a cleaned photo, chosen by the kind value that each
 * constructor fixes. The constructor taking viewModel first sets kind 0; the one taking photo
 * first sets kind 1. Kind 0 shows a title and subtitle summarising the PhotoComparison in
 * comparisonState, or the photo's metadata size when there is no comparison. Kind 1 lays out a row
 * with a thumbnail from the cleaned file path, a column of file name, cleaned date and two chips
 * built from TitleText over viewModel and photo, and a trailing icon button whose handler wraps
 * comparisonState. Both bodies open and close every layout node in the same fixed sequence.
 */
package app.viewer.ui;

import a0.u_2;
import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;
import a0.z0_2;

import android.net.Uri;

import app.metadata.MetadataViewModel;
import app.photo2.CleanedPhoto;
import app.photo2.PhotoComparison;
import app.photo2.PhotoMetadata;
import app.photo3.PhotoComposables;
import app.photo3.TitleText;
import app.theme.AppColors;
import app.theme.Dimens;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p3_2;
import r0.r0_2;
import r0.x3_2;

import u0.b2_2;
import u0.c1_2;
import u0.c2_2;
import u0.s0_2;

// Card contents of the viewer details screen; kind selects which one runs.
public final class ViewerDetailsLambda implements wb.f_2 {
    /**
     * Set only by the constructor that was called: 0 when viewModel comes first, 1 when photo
     * comes first. Any value other than 0 runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0 uses this field only before calling the static formatSizeShort. Kind 1 passes it into
     * both TitleText chip contents.
     */
    public final MetadataViewModel viewModel;
    public final CleanedPhoto photo;
    /**
     * Its value is read as a PhotoComparison, which may be null. Kind 0 branches on that null, and
     * kind 1 passes the state itself to ViewerStateToggle(…, 14).
     */
    public final s0_2 comparisonState;

    public ViewerDetailsLambda(MetadataViewModel viewModel, CleanedPhoto photo, s0_2 comparisonState) {
        kind = 0;
        this.viewModel = viewModel;
        this.photo = photo;
        this.comparisonState = comparisonState;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    x_2 cardScope = (x_2) scope;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changedFlags = ((Number) changed).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Mask 0x11 must equal 16 while composer.B() is true for the P() path.
                    // Otherwise the column is emitted.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        float cardPadding = Dimens.cardPadding;
                        h1.n_2 modifier = h1.n_2.a;
                        h1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
                        w_2 columnMeasurePolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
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
                        u0.d_2.S(columnMeasurePolicy, composer, g2.i_2.e);
                        u0.d_2.S(columnLocals, composer, g2.i_2.d);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                            h0_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.d_2.S(columnMaterialized, composer, g2.i_2.c);
                        b2_2 comparisonState = this.comparisonState;
                        PhotoComparison photoComparison = (PhotoComparison) comparisonState.getValue();
                        // The title resource id is cached in the slot of group 281336143. It is
                        // recomputed only when composer.f(photoComparison) returns true or the
                        // slot is empty; otherwise the stored Integer is reused.
                        composer.U(281336143);
                        boolean comparisonChanged = composer.f(photoComparison);
                        Object cachedTitleRes = composer.K();
                        if (comparisonChanged || cachedTitleRes == u0.l_2.a) {
                            PhotoComparison currentComparison = (PhotoComparison) comparisonState.getValue();
                            PhotoMetadata cleanedMetadata = null;
                            PhotoMetadata originalMetadata;
                            if (currentComparison != null) {
                                originalMetadata = currentComparison.originalMetadata;
                            } else {
                                originalMetadata = null;
                            }
                            PhotoComparison latestComparison = (PhotoComparison) comparisonState.getValue();
                            if (latestComparison != null) {
                                cleanedMetadata = latestComparison.cleanedMetadata;
                            }
                            int titleRes;
                            // If either metadata side is missing, including when the comparison
                            // itself is null, the generic viewer_card_title_changes is used.
                            if (originalMetadata != null && cleanedMetadata != null) {
                                String author = cleanedMetadata.author;
                                String description = cleanedMetadata.description;
                                String title = cleanedMetadata.title;
                                // A changed, non-blank value left in the cleaned copy means it was edited
                                titleRes = !kotlin.jvm.internal.Intrinsics.areEqual(originalMetadata.title, title) && title != null && !fc.e_2.w0(title)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(originalMetadata.description, description) && description != null
                                                && !fc.e_2.w0(description)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(originalMetadata.author, author) && author != null
                                                && !fc.e_2.w0(author)
                                        ? R.string.viewer_card_title_edited : R.string.viewer_card_title_removed;
                            } else {
                                titleRes = R.string.viewer_card_title_changes;
                            }
                            // Stored boxed in the slot, so the next composition can unbox it at
                            // the intValue call without recomputing.
                            cachedTitleRes = titleRes;
                            composer.e0(cachedTitleRes);
                        }
                        int titleResId = ((Number) cachedTitleRes).intValue();
                        composer.p(false);
                        String titleText = fd.l_2.I(titleResId, composer);
                        c2_2 typography = d4_2.a;
                        i0_2 titleStyle = ((c4_2) composer.k(typography)).i;
                        long accent = AppColors.accent;
                        // This font weight is applied to both the title and the subtitle.
                        u2.j fontWeight = u2.j.o;
                        x3_2.b(titleText, null, accent, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196992, 0, 65498);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.spacingTiny), composer);
                        // Group 281401590 wraps the subtitle choice. It is not slot-cached, so it
                        // is recomputed on every composition.
                        composer.U(281401590);
                        String subtitle;
                        if ((PhotoComparison) comparisonState.getValue() != null) {
                            PhotoComparison shownComparison = (PhotoComparison) comparisonState.getValue();
                            // metadataProcessed fills the single format argument. The inner null
                            // check falls back to 0 if the state reads null on this second read.
                            subtitle = fd.l_2.J(R.string.viewer_fields_affected,
                                    new Object[]{shownComparison != null ? shownComparison.metadataProcessed : 0},
                                    composer);
                        } else {
                            long metadataSize = this.photo.metadataSize;
                            // getClass() throws NullPointerException when viewModel is null, even
                            // though formatSizeShort is called statically.
                            this.viewModel.getClass();
                            subtitle = MetadataViewModel.formatSizeShort(metadataSize);
                        }
                        composer.p(false);
                        x3_2.b(subtitle, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((c4_2) composer.k(typography)).j_2, composer, 196608, 0, 65502);
                        composer.p(true);
                    }
                    return ib.n_2.a;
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
                        h1.n_2 modifier = h1.n_2.a;
                        // The row takes the full width with factor 1.0F, then
                        // Dimens.detailsPadding is applied inside that width.
                        h1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float detailsPadding = Dimens.detailsPadding;
                        h1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fullWidth, detailsPadding);
                        h1.h_2 verticalAlignment = h1.b_2.t;
                        // This arrangement is reused for the chip row further down.
                        a0.b_2 horizontalArrangement = a0.j.a;
                        y0_2 rowMeasurePolicy = w0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        c1_2 rowLocals = composer.m();
                        h1.q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.j.e.getClass();
                        g2.n_2 nodeFactory = g2.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        g2.h_2 setMeasurePolicy = g2.i_2.e;
                        u0.d_2.S(rowMeasurePolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.i_2.d;
                        u0.d_2.S(rowLocals, composer, setLocals);
                        g2.h_2 setCompositeKey = g2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKey)) {
                            h0_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        g2.h_2 setModifier = g2.i_2.c;
                        u0.d_2.S(rowMaterialized, composer, setModifier);
                        CleanedPhoto cleanedPhoto = this.photo;
                        // The thumbnail is loaded from Uri.parse of cleanedFilePath with no
                        // content description. It is sized to thumbnailSize, and zb.a_2.s is
                        // applied with a shape of thumbnailCornerRadius.
                        o0.g_2.e(s6.s_2.e(Uri.parse(cleanedPhoto.cleanedFilePath), composer, 0), null,
                                zb.a_2.s(androidx.compose.foundation.layout.c_2.m(modifier, Dimens.thumbnailSize),
                                        h0.e_2.a(Dimens.thumbnailCornerRadius)),
                                null, e2.i_2.a, 0.0F, composer, 24624, 104);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, detailsPadding), composer);
                        // The text column between the thumbnail and the icon button is built from
                        // weightedModifier with factor 1.0F.
                        h1.q_2 weightedModifier = z0_2.a(z0_2.a, modifier, 1.0F);
                        w_2 columnMeasurePolicy = u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.m();
                        h1.q_2 columnMaterialized = h1.a_2.c(weightedModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(columnMeasurePolicy, composer, setMeasurePolicy);
                        u0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                            h0_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        u0.d_2.S(columnMaterialized, composer, setModifier);
                        String fileName = cleanedPhoto.fileName;
                        c2_2 typography = d4_2.a;
                        i0_2 fileNameStyle = ((c4_2) composer.k(typography)).j_2;
                        x3_2.b(fileName, null, 0L, 0L, u2.j.m, 0L, null, 0L, 2, false, 1, 0, fileNameStyle, composer,
                                196608, 3120, 55262);
                        float spacingTiny = Dimens.spacingTiny;
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacingTiny), composer);
                        long cleanedDate = cleanedPhoto.cleanedDate;
                        // new Date reads cleanedDate as epoch milliseconds. The pattern puts a
                        // bullet character between date and time. Month names and hours follow the
                        // default locale and time zone, and a new formatter is created on each
                        // composition.
                        String formattedDate = new SimpleDateFormat("MMM dd, yyyy \u2022 HH:mm", Locale.getDefault())
                                .format(new Date(cleanedDate));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        i0_2 dateStyle = ((c4_2) composer.k(typography)).l;
                        c2_2 colorScheme = r0_2.a;
                        // The date uses colour q of the colour scheme at 0.6 alpha, so it reads
                        // dimmer than the file name.
                        x3_2.b(formattedDate, null, o1.u_2.b(0.6F, ((p0) composer.k(colorScheme)).q), 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacingTiny), composer);
                        // The chip row has only the base modifier, no padding, and aligns its
                        // children with h1.b_2.s.
                        y0_2 chipRowMeasurePolicy = w0_2.a(horizontalArrangement, h1.b_2.s, composer, 0);
                        int chipRowKey = composer.P;
                        c1_2 chipRowLocals = composer.m();
                        h1.q_2 chipRowMaterialized = h1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.S(chipRowMeasurePolicy, composer, setMeasurePolicy);
                        u0.d_2.S(chipRowLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), chipRowKey)) {
                            h0_2.t(chipRowKey, composer, chipRowKey, setCompositeKey);
                        }
                        u0.d_2.S(chipRowMaterialized, composer, setModifier);
                        // The first chip's background is the accent at 0.1 alpha. The second chip,
                        // placed after a spacingSmall gap, uses the scheme's surface colour r.
                        // Their contents are TitleText kinds 1 and 2.
                        long chipBackground = o1.u_2.b(0.1F, AppColors.accent);
                        float chipCornerRadius = Dimens.chipCornerRadius;
                        MetadataViewModel viewModel = this.viewModel;
                        p3_2.a(null, h0.e_2.a(chipCornerRadius), chipBackground, 0L, 0.0F, 0.0F,
                                c1.g_2.b(285890394, new TitleText(viewModel, cleanedPhoto, 1), composer), composer,
                                12583296, 121);
                        a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, Dimens.spacingSmall), composer);
                        long surfaceColor = ((p0) composer.k(colorScheme)).r;
                        p3_2.a(null, h0.e_2.a(chipCornerRadius), surfaceColor, 0L, 0.0F, 0.0F,
                                c1.g_2.b(31333571, new TitleText(viewModel, cleanedPhoto, 2), composer), composer,
                                12582912, 121);
                        // These two calls close the chip row and then the text column, leaving
                        // only the outer row open for the icon button.
                        composer.p(true);
                        composer.p(true);
                        // Under group -1789646281 the ViewerStateToggle(comparisonState, 14) is
                        // built only when the slot is empty, and later compositions reuse it.
                        composer.U(-1789646281);
                        Object cachedOnClick = composer.K();
                        if (cachedOnClick == u0.l_2.a) {
                            cachedOnClick = new ViewerStateToggle(this.comparisonState, 14);
                            composer.e0(cachedOnClick);
                        }
                        wb.a_2 onClick = (wb.a_2) cachedOnClick;
                        composer.p(false);
                        b3_2.f(onClick, null, false, null, PhotoComposables.iconButtonContent, composer, 196614, 30);
                        // Pairs with the Y() of the outer row, closing the last node still open in
                        // this branch.
                        composer.p(true);
                    }
                    return ib.n_2.a;
                }
        }
    }

    /**
     * Takes the same parameter types as the kind 0 constructor but with photo and viewModel
     * swapped. Argument order alone decides which body runs.
     */
    public ViewerDetailsLambda(CleanedPhoto photo, MetadataViewModel viewModel, s0_2 comparisonState) {
        kind = 1;
        this.photo = photo;
        this.viewModel = viewModel;
        this.comparisonState = comparisonState;
    }
}
