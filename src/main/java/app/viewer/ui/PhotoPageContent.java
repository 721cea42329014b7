/*
 * Draws one pager page for a photo. Given a page index, it picks that photo from the list and
 * builds a column. The column holds an image box with the cleaned picture, then a details column
 * with a subtitle, the file name, and a metadata area. The subtitle is memoized on the current
 * PhotoComparison. The metadata area switches between a loading indicator, a "no metadata"
 * message, and category cards plus an actions card. All three state holders are supplied by
 * ViewerScreen and read here on every composition, so changes to them redraw the page.
 */
package app.viewer.ui;

import a0.u_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.metadata.MetadataViewModel;

import com.argoshift.pliphoto.R;

import app.photos2.h0_2;

import app.photo2.CleanedPhoto;
import app.photo2.PhotoComparison;
import app.photo2.PhotoMetadata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m5.b0_2;

import app.graphics.n0;
import app.graphics.v0_2;

import p2.i0_2;

import r0.b3_2;
import r0.c4_2;
import r0.d4_2;
import r0.g0_2;
import r0.p0;
import r0.r0_2;
import r0.x2_2;
import r0.x3_2;

import u.u1_2;

import u0.c1_2;
import u0.c2_2;
import u0.s0_2;

import z7.AppColors;
import z7.Dimens;

/**
 * The single method l is the page lambda. The pager hands it a scope, a page index and the
 * composer; the scope and the changed flags are not read.
 */
public final class PhotoPageContent implements wb.g_2 {
    /**
     * Indexed by the page number passed to l.
     */
    public final List photos;
    public final s0_2 metadataPairState;
    /**
     * Holds a Boolean. While it is true, the metadata area shows only a loading box.
     */
    public final s0_2 loadingState;
    /**
     * A null value selects the viewer_no_metadata message. Otherwise its categories are drawn.
     */
    public final s0_2 metadataState;
    public final MetadataViewModel viewModel;

    public PhotoPageContent(List photos, s0_2 metadataPairState, s0_2 loadingState, s0_2 metadataState, MetadataViewModel viewModel) {
        this.photos = photos;
        this.metadataPairState = metadataPairState;
        this.loadingState = loadingState;
        this.metadataState = metadataState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object pageArg, Object composerArg, Object changed) {
        // The page index selects the photo. For example, page 2 reads the third element of photos.
        int page = ((Number) pageArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        // If the lookup yields null, nothing is emitted and the method returns at once.
        CleanedPhoto photo = (CleanedPhoto) jb.l_2.O0(page, this.photos);
        if (photo != null) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h1.q_2 pageModifier = androidx.compose.foundation.layout.a_2.k(o0.a_2.S(fillMaxSize, o0.a_2.J(composer)), 0.0F, 0.0F, 0.0F, 100, 7);
            a0.d_2 topArrangement = a0.j.c;
            h1.g_2 startAlignment = h1.b_2.v;
            a0.w_2 pagePolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash, composition locals and materialized modifier are captured before the
            // node opens, because the setters below write them into that node.
            int pageKeyHash = composer.P;
            c1_2 pageLocals = composer.m();
            h1.q_2 pageMaterialized = h1.a_2.c(pageModifier, composer);
            g2.n_2 nodeFactory = g2.i_2.b;
            composer.Y();
            // composer.O chooses between creating a node from nodeFactory and the other path. This
            // page column stays open until the final p(true) at the end of the method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            g2.h_2 setPolicy = g2.i_2.e;
            u0.d_2.S(pagePolicy, composer, setPolicy);
            g2.h_2 setLocals = g2.i_2.d;
            u0.d_2.S(pageLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.i_2.f;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node skips that write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), pageKeyHash)) {
                h0_2.t(pageKeyHash, composer, pageKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.i_2.c;
            u0.d_2.S(pageMaterialized, composer, setModifier);
            h1.n_2 modifierBase = h1.n_2.a;
            // Full width and Dimens.imageHeight tall, so every page reserves the same image area
            // whatever the photo's size.
            h1.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierBase,
                    1.0F), Dimens.imageHeight), o1.u_2.b, n0.a_3);
            e2.h0_2 boxPolicy = a0.q_2.e(h1.b_2.j, false);
            int boxKeyHash = composer.P;
            c1_2 boxLocals = composer.m();
            h1.q_2 boxMaterialized = h1.a_2.c(imageBoxModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(boxPolicy, composer, setPolicy);
            u0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                h0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.S(boxMaterialized, composer, setModifier);
            // The picture comes from photo.cleanedUri parsed as a Uri and fills the box, so the
            // page shows the cleaned file.
            o0.g_2.e(s6.s_2.e(Uri.parse(photo.cleanedUri), composer, 0), null, fillMaxSize, null, e2.i_2.b, 0.0F, composer, 25008, 104);
            // Closing the image box here makes the details column its sibling inside the page
            // column rather than a child.
            composer.p(true);
            h1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F);
            float spacing = Dimens.spacing;
            h1.q_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
            a0.w_2 detailsPolicy = u_2.a(topArrangement, startAlignment, composer, 0);
            int detailsKeyHash = composer.P;
            c1_2 detailsLocals = composer.m();
            h1.q_2 detailsMaterialized = h1.a_2.c(detailsModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.S(detailsPolicy, composer, setPolicy);
            u0.d_2.S(detailsLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), detailsKeyHash)) {
                h0_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            u0.d_2.S(detailsMaterialized, composer, setModifier);
            s0_2 metadataPairState = this.metadataPairState;
            PhotoComparison comparison = (PhotoComparison) metadataPairState.getValue();
            // The group keyed 1052961468 wraps only the remembered subtitle id and is ended by the
            // p(false) after the id is read.
            composer.U(1052961468);
            // The id is recomputed only when the comparison differs from the last composition or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // stored id is reused.
            boolean comparisonChanged = composer.f(comparison);
            Object subtitleRes = composer.K();
            u0.n0 emptyValue = u0.l_2.a;
            if (comparisonChanged || subtitleRes == emptyValue) {
                PhotoComparison currentComparison = (PhotoComparison) metadataPairState.getValue();
                PhotoMetadata cleaned = null;
                PhotoMetadata original;
                if (currentComparison != null) {
                    original = currentComparison.originalMetadata;
                } else {
                    original = null;
                }
                PhotoComparison latestComparison = (PhotoComparison) metadataPairState.getValue();
                if (latestComparison != null) {
                    cleaned = latestComparison.cleanedMetadata;
                }
                int subtitleId;
                // Only width, height and software are compared. For example, original width "4000"
                // and cleaned width "3000" gives photo_edited. If those three match and only other
                // fields such as location differ, it gives metadata_cleaned. If either side is
                // missing, it gives metadata_info.
                if (original != null && cleaned != null) {
                    String software = cleaned.software;
                    String imageHeight = cleaned.imageHeight;
                    String imageWidth = cleaned.imageWidth;
                    // A changed, non-blank value means the picture itself was edited
                    subtitleId = !kotlin.jvm.internal.Intrinsics.areEqual(original.imageWidth, imageWidth) && imageWidth != null && !fc.e_2.w0(imageWidth)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(original.imageHeight, imageHeight) && imageHeight != null && !fc.e_2.w0(imageHeight)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(original.software, software) && software != null && !fc.e_2.w0(software) ? R.string.viewer_subtitle_photo_edited
                            : R.string.viewer_subtitle_metadata_cleaned;
                } else {
                    subtitleId = R.string.viewer_subtitle_metadata_info;
                }
                subtitleRes = subtitleId;
                // Storing the id in the slot is what lets the next composition skip the comparison
                // when the state is unchanged.
                composer.e0(subtitleRes);
            }
            int subtitleResId = ((Number) subtitleRes).intValue();
            composer.p(false);
            // The id is turned into text on every composition, so text changes from resources
            // still show even when the id is cached.
            String subtitle = fd.l_2.I(subtitleResId, composer);
            c2_2 typographyLocal = d4_2.a;
            i0_2 subtitleStyle = ((c4_2) composer.k(typographyLocal)).f;
            u2.j fontWeight = u2.j.o;
            x3_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 0.0F, 0.0F, Dimens.titleSpacing, 7), 0L, 0L, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 196656, 0, 65500);
            String displayName = photo.fileName;
            i0_2 bodyStyle = ((c4_2) composer.k(typographyLocal)).k;
            c2_2 colorSchemeLocal = r0_2.a;
            // The file name uses color-scheme field q at 60% alpha, which sets it apart from the
            // subtitle.
            long secondaryColor = o1.u_2.b(0.6F, ((p0) composer.k(colorSchemeLocal)).q);
            x3_2.b(displayName, androidx.compose.foundation.layout.a_2.k(modifierBase, 0.0F, 0.0F, 0.0F, spacing, 7), secondaryColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            // Three exclusive cases are handled: loading, no metadata, and metadata present. Each
            // opens its own group with a distinct key through U and ends it with p(false), so
            // switching cases does not mix their slots.
            if ((Boolean) loadingState.getValue()) {
                composer.U(-1715856292);
                h1.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F),
                        Dimens.loadingPadding);
                e2.h0_2 loadingPolicy = a0.q_2.e(h1.b_2.n, false);
                int loadingKeyHash = composer.P;
                c1_2 loadingLocals = composer.m();
                h1.q_2 loadingMaterialized = h1.a_2.c(loadingModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.S(loadingPolicy, composer, setPolicy);
                u0.d_2.S(loadingLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), loadingKeyHash)) {
                    h0_2.t(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                u0.d_2.S(loadingMaterialized, composer, setModifier);
                x2_2.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                // The p(true) closes the loading box and the p(false) ends the -1715856292 group.
                composer.p(true);
                composer.p(false);
            } else {
                s0_2 metadataState = this.metadataState;
                // A null value means no metadata is available yet, so only the message is shown
                // and no actions card appears.
                if ((PhotoMetadata) metadataState.getValue() == null) {
                    composer.U(-1715268005);
                    String noMetadata = fd.l_2.I(R.string.viewer_no_metadata, composer);
                    i0_2 noMetadataStyle = ((c4_2) composer.k(typographyLocal)).k;
                    long noMetadataColor = ((p0) composer.k(colorSchemeLocal)).s;
                    x3_2.b(noMetadata, androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, spacing, 1), noMetadataColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, noMetadataStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    composer.U(-1714490742);
                    // groupByCategory takes a Context, so it is read from the composition locals
                    // here.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    PhotoMetadata metadata = (PhotoMetadata) metadataState.getValue();
                    // Re-reads the same state that was just checked as non-null in this
                    // composition.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(metadata);
                    // Keys are string resource ids used both for the icon choice and as card
                    // titles. Values are the category's entries. Insertion order is the card
                    // order.
                    LinkedHashMap categories = metadata.groupByCategory(context);
                    // Metadata is present but no category remains, which selects the
                    // viewer_no_metadata_cleaned message instead of cards.
                    if (categories.isEmpty()) {
                        composer.U(-1714389527);
                        String noMetadata = fd.l_2.I(R.string.viewer_no_metadata_cleaned, composer);
                        i0_2 noMetadataStyle = ((c4_2) composer.k(typographyLocal)).k;
                        long noMetadataColor = ((p0) composer.k(colorSchemeLocal)).s;
                        x3_2.b(noMetadata, androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0F, spacing, 1), noMetadataColor, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, noMetadataStyle, composer, 48, 0, 65528);
                        composer.p(false);
                    } else {
                        composer.U(-1713755484);
                        composer.U(1053096046);
                        // Each category produces one card with an icon and tint, a title resolved
                        // from the key, an entry count and an entries body, followed by a spacer.
                        for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                            int categoryId = ((Number) entry.getKey()).intValue();
                            Map entries = (Map) entry.getValue();
                            // Icon and tint for each category
                            kotlin.Pair iconAndColor;
                            // An id that matches none of these falls to the last branch, with icon
                            // o0.b_2.D and tint o1.u_2.c. Software uses that same icon, and
                            // exposure and scene share one tint value.
                            if (categoryId == R.string.exif_category_gps) {
                                u1.f_2 icon = o0.g_2.y();
                                long color = n0.d(4293212469L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else if (categoryId == R.string.exif_category_camera) {
                                u1.f_2 icon = fd.d_2.P();
                                long color = n0.d(4280191205L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else if (categoryId == R.string.exif_category_dates) {
                                u1.f_2 icon = a.a_2.s();
                                long color = n0.d(4294675456L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else if (categoryId == R.string.exif_category_exposure) {
                                // The icon is built only when o0.b_2.c is still null, then stored
                                // there, so later cards, pages and compositions reuse the same
                                // vector.
                                u1.f_2 shutterSpeed = o0.b_2.c;
                                if (shutterSpeed == null) {
                                    // The vector is a 24 by 24 icon named "Filled.ShutterSpeed".
                                    // The path calls below trace its outline in that coordinate
                                    // space.
                                    u1.e_2 builder = new u1.e_2("Filled.ShutterSpeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int defaultFillType = u1.h0_2.a;
                                    long fillColor = o1.u_2.b;
                                    v0_2 fill = new v0_2(fillColor);
                                    u1_2 path = new u1_2(3);
                                    path.m(15.0F, 1.0F);
                                    path.k(9.0F, 1.0F);
                                    path.s(2.0F);
                                    path.j(6.0F);
                                    path.k(15.0F, 1.0F);
                                    path.f();
                                    path.m(19.03F, 7.39F);
                                    path.l(1.42F, -1.42F);
                                    path.h(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                                    path.l(-1.42F, 1.42F);
                                    path.g(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                                    path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.o(4.02F, 9.0F, 9.0F, 9.0F);
                                    path.o(9.0F, -4.03F, 9.0F, -9.0F);
                                    path.h(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                                    path.f();
                                    path.m(12.0F, 20.0F);
                                    path.h(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                    path.o(3.13F, -7.0F, 7.0F, -7.0F);
                                    path.o(7.0F, 3.13F, 7.0F, 7.0F);
                                    path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                                    path.f();
                                    path.m(11.68F, 15.0F);
                                    path.k(6.35F, 15.0F);
                                    path.h(0.57F, 1.62F, 1.82F, 2.92F, 3.41F, 3.56F);
                                    path.l(-0.11F, -0.06F);
                                    path.l(2.03F, -3.5F);
                                    path.f();
                                    path.m(17.65F, 11.0F);
                                    path.h(-0.57F, -1.6F, -1.78F, -2.89F, -3.34F, -3.54F);
                                    path.k(12.26F, 11.0F);
                                    path.j(5.39F);
                                    path.f();
                                    path.m(10.61F, 18.83F);
                                    path.h(0.45F, 0.11F, 0.91F, 0.17F, 1.39F, 0.17F);
                                    path.h(1.34F, 0.0F, 2.57F, -0.45F, 3.57F, -1.19F);
                                    path.l(-2.11F, -3.9F);
                                    path.l(-2.85F, 4.92F);
                                    path.f();
                                    path.m(7.55F, 8.99F);
                                    path.g(6.59F, 10.05F, 6.0F, 11.46F, 6.0F, 13.0F);
                                    path.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                                    path.j(4.72F);
                                    path.k(7.55F, 8.99F);
                                    path.f();
                                    path.m(16.34F, 17.13F);
                                    path.g(17.37F, 16.06F, 18.0F, 14.6F, 18.0F, 13.0F);
                                    path.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                                    path.j(-4.34F);
                                    path.l(2.77F, 5.13F);
                                    path.f();
                                    path.m(13.33F, 7.15F);
                                    path.g(12.9F, 7.06F, 12.46F, 7.0F, 12.0F, 7.0F);
                                    path.h(-1.4F, 0.0F, -2.69F, 0.49F, -3.71F, 1.29F);
                                    path.l(2.32F, 3.56F);
                                    path.l(2.72F, -4.7F);
                                    path.f();
                                    // The finished path is added with the solid fill, and
                                    // builder.b() produces the icon that gets cached.
                                    u1.e_2.a(builder, path.j_2, 0, fill);
                                    shutterSpeed = builder.b();
                                    o0.b_2.c = shutterSpeed;
                                }
                                long color = n0.d(4282622023L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(shutterSpeed, tint);
                            } else if (categoryId == R.string.exif_category_image) {
                                u1.f_2 icon = o0.a_2.D();
                                long color = n0.d(4278234305L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else if (categoryId == R.string.exif_category_software) {
                                u1.f_2 icon = o0.b_2.D();
                                long color = n0.d(4287505578L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else if (categoryId == R.string.exif_category_scene) {
                                u1.f_2 icon = o0.e_2.z();
                                long color = n0.d(4282622023L);
                                o1.u_2 tint = new o1.u_2(color);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            } else {
                                u1.f_2 icon = o0.b_2.D();
                                long defaultColor = o1.u_2.c;
                                o1.u_2 tint = new o1.u_2(defaultColor);
                                iconAndColor = new kotlin.Pair(icon, tint);
                            }
                            u1.f_2 categoryIcon = (u1.f_2) iconAndColor.getFirst();
                            // Unwraps the packed color long so it can be passed as a plain value.
                            long categoryColor = ((o1.u_2) iconAndColor.getSecond()).a;
                            String categoryTitle = fd.l_2.I(categoryId, composer);
                            // The card shows how many entries the category holds. An empty inner
                            // map gives 0.
                            int size = entries.size();
                            composer.U(615879921);
                            Object remembered = composer.K();
                            // The callback is created once per call site and kept in the slot, so
                            // it keeps the same identity across recompositions.
                            if (remembered == emptyValue) {
                                remembered = new b0_2(1);
                                composer.e0(remembered);
                            }
                            wb.a_2 onClick = (wb.a_2) remembered;
                            composer.p(false);
                            // The body is a lambda over this category's entries, so the entries
                            // are composed inside the card's own scope.
                            o0.a_2.b(categoryTitle, categoryIcon, categoryColor, size, false, onClick, c1.g_2.b(-67880571, new MetadataEntriesContent(0, entries), composer), composer,
                                    1769472, 16);
                            // A Dimens.spacing-high gap keeps consecutive cards apart.
                            a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierBase, Dimens.spacing), composer);
                        }
                        // This ends the loop's 1053096046 group. The outer -1713755484 group stays
                        // open until after the summary card.
                        composer.p(false);
                        // After the category cards, one more card with a 10% accent border renders
                        // MetadataCardContent from metadataState.
                        b3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                1.0F), 0.0F, 0.0F, 0.0F, Dimens.spacing, 7), null, b3_2.i(o1.u_2.b(0.1F, AppColors.accent), composer, 6),
                                null, c1.g_2.b(1863168859, new MetadataCardContent(metadataState, 0), composer), composer, 196614, 26);
                        composer.p(false);
                    }
                    // Reached for both the empty and the non-empty category case. Whenever
                    // metadata exists, the actions card follows the message or the cards.
                    h1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierBase,
                            1.0F), 0.0F, Dimens.spacing, 0.0F, 0.0F, 13);
                    g0_2 cardBorder = b3_2.i(o1.u_2.b(0.1F, AppColors.accent), composer, 6);
                    MetadataViewModel viewModel = this.viewModel;
                    // The actions receive the view model, this page's photo and the comparison
                    // state, so an action can work on the photo shown.
                    b3_2.c(actionsModifier, null, cardBorder, null, c1.g_2.b(-820065609, new PhotoActionsContent(viewModel, photo, metadataPairState), composer), composer, 196614, 26);
                    composer.p(false);
                }
            }
            // These close the details column and then the page column opened at the start.
            composer.p(true);
            composer.p(true);
        }
        return ib.n_2.a;
    }
}
