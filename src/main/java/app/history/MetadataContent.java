/*
 * Draws a history entry in one of two ways, chosen by variant. Variant 0, run with a card
 * receiver, lays out a row that holds an icon badge and then a column with a title, the file name
 * and the processing date of the held HistoryEntry. Every other variant, run with an
 * AnimatedVisibility receiver, passes the entry to HistoryCards.HistoryCard; AnimatedItemContent
 * uses it with variant 1. Both paths return ib.n_2.a.
 */
package app.history;

import a0.w0_2;
import a0.w_2;
import a0.x_2;
import a0.y0_2;
import a0.z0_2;

import android.net.Uri;

import app.card.HistoryCards;
import app.photo2.HistoryEntry;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import com.argoshift.pliphoto.R;

import fd.l_2;

import g2.i_2;

import h1.n_2;
import h1.q_2;

import app.photos2.h0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import app.graphics.m0_2;
import kotlin.jvm.internal.Intrinsics;
import o1.u_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import t.p_2;

import u0.c1_2;
import u0.c2_2;
import u0.o_2;

public final class MetadataContent implements wb.f_2 {
    /**
     * Picks the branch in d: 0 gives the inline card body, and any other value gives the
     * HistoryCard delegation.
     */
    public final int variant;
    /**
     * Its actionsTaken, originalUri and processedDate feed the text in variant 0; the whole entry
     * goes to HistoryCard otherwise.
     */
    public final HistoryEntry item;

    public MetadataContent(HistoryEntry entry, int variant) {
        this.variant = variant;
        this.item = entry;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                x_2 cardScope = (x_2) scope;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Rejects a null receiver before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 is 16+1, so the body is skipped only when bit 16 is set, bit 1 is clear and
                // composer.B() is true.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n_2 modifierCompanion = n_2.a;
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    float spacing = Dimens.spacingMedium;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing);
                    h1.h_2 centerVertically = h1.b_2.t;
                    y0_2 rowPolicy = w0_2.a(a0.j.a, centerVertically, composer, 48);
                    // Each layout node here (row, then badge box, then column) follows the same
                    // order: capture composer.P, composer.m() and the materialized modifier,
                    // branch on composer.O, then apply policy, locals, hash and modifier through
                    // the i_2 setters. The hash setter runs only when composer.O is set or the
                    // slot value differs from the captured hash.
                    int rowHash = composer.P;
                    c1_2 rowLocals = composer.m();
                    q_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                    g2.j.e.getClass();
                    g2.n_2 nodeFactory = i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    g2.h_2 setMeasurePolicy = i_2.e;
                    u0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = i_2.d;
                    u0.d_2.S(rowLocals, composer, setLocals);
                    g2.h_2 setHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        h0_2.t(rowHash, composer, rowHash, setHash);
                    }
                    g2.h_2 setModifier = i_2.c;
                    u0.d_2.S(rowMaterialized, composer, setModifier);
                    // Icon badge with a faint accent gradient
                    q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                    u_2[] gradientColors = new u_2[2];
                    long accent = AppColors.accent;
                    // Both gradient stops derive from AppColors.accent, with factor 0.2 at the
                    // start and 0.05 at the end.
                    long startColor = u_2.b(0.2F, accent);
                    gradientColors[0] = new u_2(startColor);
                    long endColor = u_2.b(0.05F, accent);
                    gradientColors[1] = new u_2(endColor);
                    List colors = CollectionsKt.listOf(gradientColors);
                    q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, new m0_2(colors), h0.e_2.a, 4);
                    e2.h0_2 boxPolicy = a0.q_2.e(h1.b_2.n, false);
                    int boxHash = composer.P;
                    c1_2 boxLocals = composer.m();
                    q_2 boxMaterialized = h1.a_2.c(badgeModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(boxLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                        h0_2.t(boxHash, composer, boxHash, setHash);
                    }
                    u0.d_2.S(boxMaterialized, composer, setModifier);
                    HistoryEntry historyEntry = this.item;
                    String title = historyEntry.actionsTaken;
                    String uri = historyEntry.originalUri;
                    // This call gets fd.d_2.S() only when actionsTaken is exactly edited_metadata,
                    // and y1.c_2.x() for any other value, the processed codes included; accent and
                    // a Dimens.spacingLarge size are passed with it.
                    p1_2.b(Intrinsics.areEqual(title, "edited_metadata") ? fd.d_2.S() : y1.c_2.x(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.spacingLarge), accent, composer, 3504, 0);
                    // Closes the badge box so that the spacer and column after it sit beside it in
                    // the row; the two p(true) calls at the end close the column and then the row.
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing), composer);
                    q_2 columnModifier = z0_2.a(z0_2.a, modifierCompanion, 1.0F);
                    w_2 columnPolicy = a0.u_2.a(a0.j.c, h1.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    c1_2 columnLocals = composer.m();
                    q_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                    u0.d_2.S(columnLocals, composer, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        h0_2.t(columnHash, composer, columnHash, setHash);
                    }
                    u0.d_2.S(columnMaterialized, composer, setModifier);
                    // Known action codes map to string resources, and any other actionsTaken text
                    // is shown unchanged. Both processed_metadata and the spaced, capitalised
                    // Processed metadata map to the same resource.
                    if (Intrinsics.areEqual(title, "edited_metadata")) {
                        composer.U(-2044272537);
                        title = l_2.I(R.string.stats_photos_edited, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(title, "processed_metadata") || Intrinsics.areEqual(title, "Processed metadata")) {
                        composer.U(-2044091807);
                        title = l_2.I(R.string.notification_clean_title, composer);
                        composer.p(false);
                    } else {
                        composer.U(-2043997598);
                        composer.p(false);
                    }
                    composer.U(-1728498644);
                    // The file name is cached in the composer slot and is worked out again only
                    // when composer.f(uri) returns true or the slot still holds the u0.l_2.a
                    // marker, so the uri is not parsed on every pass.
                    boolean uriChanged = composer.f(uri);
                    Object fileName = composer.K();
                    if (uriChanged || fileName == u0.l_2.a) {
                        try {
                            // getLastPathSegment returns the part after the final slash, so a path
                            // ending in photo.jpg shows photo.jpg; a null segment or any exception
                            // falls back to Unknown File.
                            String lastPathSegment = Uri.parse(uri).getLastPathSegment();
                            fileName = lastPathSegment == null ? "Unknown File" : lastPathSegment;
                        } catch (Exception ignored) {
                            fileName = "Unknown File";
                        }
                        composer.e0(fileName);
                    }
                    String fileNameText = (String) fileName;
                    composer.p(false);
                    c2_2 localTypography = d4_2.a;
                    i0_2 titleStyle = ((c4_2) composer.k(localTypography)).j_2;
                    u2.j semiBold = u2.j.o;
                    c2_2 localColors = r0_2.a;
                    // The title uses typography field j_2, the semiBold weight and the q field of
                    // the value read from r0_2.a; the date below reuses that q scaled by 0.6.
                    x3_2.b(title, null, ((p0) composer.k(localColors)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    i0_2 fileNameStyle = ((c4_2) composer.k(localTypography)).k;
                    x3_2.b(fileNameText, null, ((p0) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, fileNameStyle, composer, 0, 3120, 55290);
                    a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer);
                    long timestamp = historyEntry.processedDate;
                    // processedDate is read as milliseconds since the epoch and is formatted in
                    // Locale.US and the default time zone as abbreviated month, day, four-digit
                    // year, a bullet and 24-hour time. A new formatter is built on each pass, not
                    // cached.
                    String formattedDate = new SimpleDateFormat("MMM dd, yyyy \u2022 HH:mm", Locale.US).format(new Date(timestamp));
                    Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                    i0_2 dateStyle = ((c4_2) composer.k(localTypography)).l;
                    x3_2.b(formattedDate, null, u_2.b(0.6F, ((p0) composer.k(localColors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                }
                return ib.n_2.a;
            default:
                p_2 visibilityScope = (p_2) scope;
                o_2 animatedComposer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This variant has no skip check; each call passes the entry straight to
                // HistoryCard with 0 as its flags.
                HistoryCards.HistoryCard(this.item, animatedComposer, 0);
                return ib.n_2.a;
        }
    }
}
