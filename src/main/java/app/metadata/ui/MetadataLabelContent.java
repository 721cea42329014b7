/*
 * Renders the text, icon or title used as slot content in the metadata editor, with one class
 * picking its output from an int index. Each constant wraps a distinct index, and e switches on
 * it. It casts the first argument to the composer and the second to an int flag word, then either
 * skips or emits text drawn from a string resource. Index 11 instead emits an icon with the text
 * Back, and index 0 emits a styled title. MetadataComposables wraps these constants for use
 * elsewhere.
 */
package app.metadata.ui;

import com.argoshift.pliphoto.R;

import fd.l_2;

import ib.n_2;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p1_2;
import r0.x3_2;

import u0.o_2;

import u2.j;

/**
 * One instance per index keeps a single class behind all the label slots; the index alone decides
 * what e draws.
 */
public final class MetadataLabelContent implements wb.e_2 {
    /**
     * Fixed at construction. Values 0 to 15 have their own case, and anything else falls into
     * default, which draws the lens model label.
     */
    public final int index;
    /**
     * These indices must match the case numbers below, because e has nothing else to go on; for
     * example, lensModelLabel uses 16, which only default handles, and index 0 is the title case.
     */
    public static final MetadataLabelContent editMetadata = new MetadataLabelContent(0);

    public static final MetadataLabelContent isoLabel = new MetadataLabelContent(1);

    public static final MetadataLabelContent apertureLabel = new MetadataLabelContent(2);

    public static final MetadataLabelContent shutterLabel = new MetadataLabelContent(3);

    public static final MetadataLabelContent focalLengthLabel = new MetadataLabelContent(4);

    public static final MetadataLabelContent latitudeLabel = new MetadataLabelContent(5);

    public static final MetadataLabelContent longitudeLabel = new MetadataLabelContent(6);

    public static final MetadataLabelContent artistLabel = new MetadataLabelContent(7);

    public static final MetadataLabelContent copyrightLabel = new MetadataLabelContent(8);

    public static final MetadataLabelContent softwareLabel = new MetadataLabelContent(9);

    public static final MetadataLabelContent commentLabel = new MetadataLabelContent(10);

    public static final MetadataLabelContent backButton = new MetadataLabelContent(11);

    public static final MetadataLabelContent dateOriginalLabel = new MetadataLabelContent(12);

    public static final MetadataLabelContent makeLabel = new MetadataLabelContent(13);

    public static final MetadataLabelContent modelLabel = new MetadataLabelContent(14);

    public static final MetadataLabelContent lensMakeLabel = new MetadataLabelContent(15);

    public static final MetadataLabelContent lensModelLabel = new MetadataLabelContent(16);

    /**
     * Public, so other code can create extra instances; any index outside 0 to 15 behaves like
     * lensModelLabel.
     */
    public MetadataLabelContent(final int index) {
        super();
        this.index = index;
    }

    // Each branch skips its content when the composer reports it can be skipped.
    @Override
    public final Object e(final Object o, final Object o2) {
        // Every branch returns n_2.a, so callers get the same object whichever label was drawn.
        switch (this.index) {
            // Reached by index 16 and by any other unmatched value, including negatives.
            default: {
                final o_2 composer = (o_2)o;
                final int intValue = ((Number)o2).intValue();
                // Skips only when the low two bits of the flag word are exactly 2 and composer.B()
                // is true. Flags of 2 or 6 give 2 and can skip, while 0, 1 or 3 never skip, so the
                // text is drawn.
                if ((0x3 & intValue) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Resolves the lens model string through l_2.I with the composer, then passes
                    // it to x3_2.b with every other optional argument left at zero, null or false
                    // and a final mask of 131070.
                    x3_2.b(l_2.I(R.string.label_lens_model, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 15: {
                final o_2 composer2 = (o_2)o;
                final int intValue2 = ((Number)o2).intValue();
                if ((0x3 & intValue2) == 0x2 && composer2.B()) {
                    composer2.P();
                }
                else {
                    // Same pattern as default; only the resource differs, here the lens make
                    // label.
                    x3_2.b(l_2.I(R.string.label_lens_make, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 14: {
                final o_2 composer3 = (o_2)o;
                final int intValue3 = ((Number)o2).intValue();
                if ((0x3 & intValue3) == 0x2 && composer3.B()) {
                    composer3.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_model, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 13: {
                final o_2 composer4 = (o_2)o;
                final int intValue4 = ((Number)o2).intValue();
                if ((0x3 & intValue4) == 0x2 && composer4.B()) {
                    composer4.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_make, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 12: {
                final o_2 composer5 = (o_2)o;
                final int intValue5 = ((Number)o2).intValue();
                if ((0x3 & intValue5) == 0x2 && composer5.B()) {
                    composer5.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_date_original, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 11: {
                final o_2 composer6 = (o_2)o;
                final int intValue6 = ((Number)o2).intValue();
                if ((0x3 & intValue6) == 0x2 && composer6.B()) {
                    composer6.P();
                }
                else {
                    // Unlike the other cases, the text here is the literal Back rather than a
                    // string resource looked up through l_2.I. It goes to p1_2.b together with
                    // fd.d_2.O(), and the trailing ints 48 and 12 differ from those of the text
                    // calls.
                    p1_2.b(fd.d_2.O(), "Back", null, 0L, composer6, 48, 12);
                }
                return n_2.a;
            }
            case 10: {
                final o_2 composer7 = (o_2)o;
                final int intValue7 = ((Number)o2).intValue();
                if ((0x3 & intValue7) == 0x2 && composer7.B()) {
                    composer7.P();
                }
                else {
                    // Comment label. The remaining cases down to 1 repeat this shape with their
                    // own resource, so a change to the shared text arguments means editing each
                    // copy.
                    x3_2.b(l_2.I(R.string.label_comment, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 9: {
                final o_2 composer8 = (o_2)o;
                final int intValue8 = ((Number)o2).intValue();
                if ((0x3 & intValue8) == 0x2 && composer8.B()) {
                    composer8.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_software, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 8: {
                final o_2 composer9 = (o_2)o;
                final int intValue9 = ((Number)o2).intValue();
                if ((0x3 & intValue9) == 0x2 && composer9.B()) {
                    composer9.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_copyright, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 7: {
                final o_2 composer10 = (o_2)o;
                final int intValue10 = ((Number)o2).intValue();
                if ((0x3 & intValue10) == 0x2 && composer10.B()) {
                    composer10.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_artist, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 6: {
                final o_2 composer11 = (o_2)o;
                final int intValue11 = ((Number)o2).intValue();
                if ((0x3 & intValue11) == 0x2 && composer11.B()) {
                    composer11.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_longitude, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 5: {
                final o_2 composer12 = (o_2)o;
                final int intValue12 = ((Number)o2).intValue();
                if ((0x3 & intValue12) == 0x2 && composer12.B()) {
                    composer12.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_latitude, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 4: {
                final o_2 composer13 = (o_2)o;
                final int intValue13 = ((Number)o2).intValue();
                if ((0x3 & intValue13) == 0x2 && composer13.B()) {
                    composer13.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_focal_len, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 3: {
                final o_2 composer14 = (o_2)o;
                final int intValue14 = ((Number)o2).intValue();
                if ((0x3 & intValue14) == 0x2 && composer14.B()) {
                    composer14.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_shutter, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 2: {
                final o_2 composer15 = (o_2)o;
                final int intValue15 = ((Number)o2).intValue();
                if ((0x3 & intValue15) == 0x2 && composer15.B()) {
                    composer15.P();
                }
                else {
                    x3_2.b(l_2.I(R.string.label_aperture, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 1: {
                final o_2 composer16 = (o_2)o;
                final int intValue16 = ((Number)o2).intValue();
                if ((0x3 & intValue16) == 0x2 && composer16.B()) {
                    composer16.P();
                }
                else {
                    // ISO label, reached only by isoLabel with index 1.
                    x3_2.b(l_2.I(R.string.label_iso, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return n_2.a;
            }
            case 0: {
                final o_2 composer17 = (o_2)o;
                final int intValue17 = ((Number)o2).intValue();
                if ((0x3 & intValue17) == 0x2 && composer17.B()) {
                    composer17.P();
                }
                else {
                    // The title is resolved the same way as the labels, but it then gets a style
                    // and a font weight.
                    final String title = l_2.I(R.string.edit_metadata_title, composer17);
                    // Reads the value keyed by d4_2.a from the composer, casts it to c4_2 and
                    // takes its f field as the text style; the cast throws at runtime if that
                    // value is not a c4_2.
                    final i0_2 style = ((c4_2)composer17.k(d4_2.a)).f;
                    // j.o goes in the font weight slot, which the labels leave null.
                    final j fontWeight = j.o;
                    // With weight and style set, the trailing ints become 196608, 0 and 65502
                    // instead of the labels' 0, 0 and 131070; these values go together with the
                    // two extra arguments.
                    x3_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer17, 196608, 0, 65502);
                }
                return n_2.a;
            }
        }
    }
}
