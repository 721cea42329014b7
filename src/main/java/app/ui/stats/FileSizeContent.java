/*
 * Renders one statistics row inside an AnimatedVisibility scope. d reads the byte count from
 * sizeState, formats it with formatter.formatBytes, and hands it to o0.c_2.statItem together with
 * an icon, a title string, a subtitle string and a theme colour. kind selects the total-file-size
 * row (0) or the metadata-removed row (any other value), and both rows show whatever count
 * sizeState holds.
 */
package app.ui.stats;

import app.metadata.StatsViewModel;

import com.argoshift.pliphoto.R;

import fd.l_2;

import ib.n_2;

import kotlin.jvm.internal.Intrinsics;

import r0.p0;
import r0.r0_2;

import t.p_2;

import u0.b2_2;
import u0.o_2;

public final class FileSizeContent implements wb.f_2 {
    /**
     * A kind of 0 picks the total-file-size icon, strings and colour field j; any other value
     * picks the metadata-removed ones and field w.
     */
    public final int kind;

    public final StatsViewModel formatter;
    public final b2_2 sizeState;

    /**
     * The int argument becomes kind, so one class serves both rows and the caller decides which
     * count sizeState carries.
     */
    public FileSizeContent(StatsViewModel statsViewModel, b2_2 totalFileSize, int i) {
        this.kind = i;
        this.formatter = statsViewModel;
        this.sizeState = totalFileSize;
    }

    @Override // wb.f_2
    public final Object d(Object target, Object composerParam, Object changedParam) {
        p_2 animatedVisibilityScope;
        u1.f_2 sizeIcon;
        String sizeLabel;
        long totalSize;
        String sizeFormatted;
        String sizeSubtitle;
        long sizeColor;
        switch (this.kind) {
            case 0:
                animatedVisibilityScope = (p_2) target;
                o_2 sizeComposer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                // Throws if the scope is null; unlike StatsCard.d, the changed flags are unboxed
                // and discarded, so this branch emits on every call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                sizeIcon = o0.e_2.B();
                sizeLabel = l_2.I(R.string.stats_total_file_size, sizeComposer);
                // The state value is unboxed through Number and read on each call, so the
                // formatted text reflects the value current at that call.
                totalSize = ((Number) this.sizeState.getValue()).longValue();
                sizeFormatted = this.formatter.formatBytes(totalSize);
                sizeSubtitle = l_2.I(R.string.stats_subtitle_filesize, sizeComposer);
                sizeColor = ((p0) sizeComposer.k(r0_2.a)).j;
                o0.c_2.statItem(sizeIcon, sizeLabel, sizeFormatted, sizeSubtitle, sizeColor, sizeComposer, 0);
                return n_2.a;
            default:
                animatedVisibilityScope = (p_2) target;
                o_2 composer = (o_2) composerParam;
                ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                sizeIcon = zb.a_2.D();
                sizeLabel = l_2.I(R.string.stats_metadata_removed, composer);
                totalSize = ((Number) this.sizeState.getValue()).longValue();
                sizeFormatted = this.formatter.formatBytes(totalSize);
                sizeSubtitle = l_2.I(R.string.stats_subtitle_metadata, composer);
                sizeColor = ((p0) composer.k(r0_2.a)).w;
                o0.c_2.statItem(sizeIcon, sizeLabel, sizeFormatted, sizeSubtitle, sizeColor, composer, 0);
                return n_2.a;
        }
    }
}
