/*
 * Renders the bodies of several metadata and statistics cards from one lambda class, picking the
 * body by caseIndex on every call to d. Cases 0–7 read a PhotoMetadata from metadataState and emit
 * labelled rows through ComposeHelpers.metadataRow, except case 3, which builds a summary row with
 * an icon and a formatted count. Case 8 and the default case read a number from the same state and
 * hand a formatted value to ViewUtils.statCard. The state's value type must match the case chosen:
 * PhotoMetadata for 0–7 and a Number for everything else.
 */
package app.exif;

import a0.w0_2;
import a0.y0_2;

import android.graphics.Color;

import app.metadata.StatsViewModel;

import app.photo2.PhotoMetadata;

import app.theme.AppColors;
import app.theme.Dimens;

import app.ui.ComposeHelpers;
import app.ui.StatModifiers;
import app.ui.UiHelpers;
import app.ui.ViewUtils;

import com.argoshift.pliphoto.R;

import fd.l_2;

import g2.i_2;

import h1.h_2;
import h1.q_2;

import app.photos2.h0_2;

import ib.n_2;

import java.util.Arrays;
import java.util.Locale;

import app.graphics.n0;

import kotlin.jvm.internal.Intrinsics;

import p2.i0_2;

import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.p1_2;
import r0.r0_2;
import r0.x3_2;

import u0.b2_2;
import u0.c1_2;
import u0.o_2;

import wb.f_2;

/**
 * Implements f_2's three-argument d. The first argument is never read, the second is always cast
 * to o_2, and only the branches that check for skipping cast the third to Number.
 */
public final class ExifCardsContent implements f_2 {
   // Selects which card body this lambda renders
   public final int caseIndex;
   /**
    * Read through getValue() in every branch and never replaced after construction. Its value is
    * cast to PhotoMetadata in cases 0–7 and to Number otherwise, so pairing an index with the
    * wrong kind of state fails with ClassCastException at the first cast.
    */
   public final b2_2 metadataState;

   /**
    * viewModel is not stored. caseIndex is fixed at 9, which matches no case label, so this
    * instance always renders the default privacy-score card and needs a numeric state.
    */
   public ExifCardsContent(StatsViewModel viewModel, b2_2 state) {
      this.caseIndex = 9;
      this.metadataState = state;
   }

   /**
    * Any index is accepted. Values 0–8 select a labelled case, and everything else, negative
    * numbers included, falls through to default.
    */
   public ExifCardsContent(b2_2 state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.metadataState = state;
   }

   @Override
   public final Object d(Object receiver, Object composerObject, Object changed) {
      switch (this.caseIndex) {
         case 0: {
            o_2 composer = (o_2) composerObject;
            // The test needs bit 0x10 set and bit 0x01 clear. With flags 0x10, masking gives 16
            // and skipping depends on composer.B(). With flags 0x11, masking gives 17, so the rows
            // are always emitted.
            int changedFlags = ((Number) changed).intValue();
            // Skip when the composer reports nothing changed
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // Rows appear in call order. Each one passes a string resource id and one
               // PhotoMetadata field, with null and 0 for the remaining arguments.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_software_name, composer), ((PhotoMetadata) this.metadataState.getValue()).software, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_processing_software, composer), ((PhotoMetadata) this.metadataState.getValue()).processingSoftware, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_host_computer, composer), ((PhotoMetadata) this.metadataState.getValue()).hostComputer, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_artist, composer), ((PhotoMetadata) this.metadataState.getValue()).artist, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_copyright, composer), ((PhotoMetadata) this.metadataState.getValue()).copyright, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_user_comment, composer), ((PhotoMetadata) this.metadataState.getValue()).userComment, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_description, composer), ((PhotoMetadata) this.metadataState.getValue()).description, null, composer, 0);
            }
            return n_2.a;
         }
         case 1: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // getValue() is re-read for each row instead of being cached. All seven rows use
               // the same call shape as the software card.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_width, composer), ((PhotoMetadata) this.metadataState.getValue()).width, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_height, composer), ((PhotoMetadata) this.metadataState.getValue()).height, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_orientation, composer), ((PhotoMetadata) this.metadataState.getValue()).orientation, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_color_space, composer), ((PhotoMetadata) this.metadataState.getValue()).colorSpace, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_x_res, composer), ((PhotoMetadata) this.metadataState.getValue()).xResolution, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_y_res, composer), ((PhotoMetadata) this.metadataState.getValue()).yResolution, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_compression, composer), ((PhotoMetadata) this.metadataState.getValue()).compression, null, composer, 0);
            }
            return n_2.a;
         }
         case 2: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // Scene and light fields use the same skip check and row shape as the cards above.
               // Only the number of rows differs, five here.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_scene_type, composer), ((PhotoMetadata) this.metadataState.getValue()).sceneType, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_scene_capture_type, composer), ((PhotoMetadata) this.metadataState.getValue()).sceneCaptureType, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_light_source, composer), ((PhotoMetadata) this.metadataState.getValue()).lightSource, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_subject_distance, composer), ((PhotoMetadata) this.metadataState.getValue()).subjectDistance, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_sensing_method, composer), ((PhotoMetadata) this.metadataState.getValue()).sensingMethod, null, composer, 0);
            }
            return n_2.a;
         }
         case 3: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // Unlike the other metadata cases, this one emits a layout node inline instead of
               // calling metadataRow. The modifier chain starts from h1.n_2.a and is padded by
               // Dimens.contentPadding.
               float padding = Dimens.contentPadding;
               h1.n_2 modifier = h1.n_2.a;
               q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
               h_2 alignment = h1.b_2.t;
               // The measure policy, the local map from composer.m() and the materialized modifier
               // are all computed before the node branch below. They are then applied to the node
               // once it exists.
               y0_2 measurePolicy = w0_2.a(a0.j.a, alignment, composer, 48);
               int compositeKeyHash = composer.P;
               c1_2 localMap = composer.m();
               q_2 materializedModifier = h1.a_2.c(paddedModifier, composer);
               g2.j.e.getClass();
               g2.n_2 nodeConstructor = i_2.b;
               composer.Y();
               // Create the layout node while inserting, otherwise reuse it
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }
               u0.d_2.S(measurePolicy, composer, i_2.e);
               u0.d_2.S(localMap, composer, i_2.d);
               g2.h_2 setCompositeKeyHash = i_2.f;
               // The key hash is written when inserting or when the stored value differs from
               // composer.P. This keeps an unchanged hash from being rewritten on every
               // recomposition.
               if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  h0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               u0.d_2.S(materializedModifier, composer, i_2.c);
               // Icon, spacer and text are emitted in that order, all after the node setup and
               // before p(true). The 3120 and 4 flags go with this icon call.
               p1_2.b(UiHelpers.getInfoIcon(), null, null, AppColors.iconTint, composer, 3120, 4);
               a0.c_2.a(androidx.compose.foundation.layout.c_2.q(modifier, Dimens.itemSpacing), composer);
               Object[] formatArgs = new Object[1];
               // foundCount() fills the single placeholder of metadata_total_found. A count of 12,
               // for example, is formatted into that string by l_2.J.
               formatArgs[0] = ((PhotoMetadata) this.metadataState.getValue()).foundCount();
               String text = l_2.J(R.string.metadata_total_found, formatArgs, composer);
               i0_2 textStyle = ((c4_2) composer.k(d4_2.a)).k;
               // Most arguments are left at their zero or null values, and 65530 is the matching
               // mask. Only the text, a color read through composer.k(r0_2.a) and the style from
               // composer.k(d4_2.a) are supplied.
               x3_2.b(text, null, ((p0) composer.k(r0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                     65530);
               // This is the counterpart of composer.Y() above in this case's sequence. Add new
               // children only between the two, or the sequence will be unbalanced.
               composer.p(true);
            }
            return n_2.a;
         }
         case 4: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The location fields use the same row pattern as the other cards. There are seven
               // rows, from latitude through processingMethod.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_latitude, composer), ((PhotoMetadata) this.metadataState.getValue()).latitude, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_longitude, composer), ((PhotoMetadata) this.metadataState.getValue()).longitude, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_altitude, composer), ((PhotoMetadata) this.metadataState.getValue()).altitude, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_timestamp, composer), ((PhotoMetadata) this.metadataState.getValue()).timestamp, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_speed, composer), ((PhotoMetadata) this.metadataState.getValue()).speed, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_direction, composer), ((PhotoMetadata) this.metadataState.getValue()).direction, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_processing_method, composer), ((PhotoMetadata) this.metadataState.getValue()).processingMethod, null, composer, 0);
            }
            return n_2.a;
         }
         case 5: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The camera body and the lens are listed in one card: make, model and serial
               // first, then owner, then the three lens fields.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_make, composer), ((PhotoMetadata) this.metadataState.getValue()).make, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_model, composer), ((PhotoMetadata) this.metadataState.getValue()).model, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_serial, composer), ((PhotoMetadata) this.metadataState.getValue()).serial, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_owner, composer), ((PhotoMetadata) this.metadataState.getValue()).owner, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_lens_make, composer), ((PhotoMetadata) this.metadataState.getValue()).lensMake, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_lens_model, composer), ((PhotoMetadata) this.metadataState.getValue()).lensModel, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_lens_serial, composer), ((PhotoMetadata) this.metadataState.getValue()).lensSerial, null, composer, 0);
            }
            return n_2.a;
         }
         case 6: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // With twelve rows, this exposure card is the largest. Rows are emitted in the
               // order listed, ending with focalLength35mm.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_iso, composer), ((PhotoMetadata) this.metadataState.getValue()).iso, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_aperture, composer), ((PhotoMetadata) this.metadataState.getValue()).aperture, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_f_number, composer), ((PhotoMetadata) this.metadataState.getValue()).fNumber, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_shutter_speed, composer), ((PhotoMetadata) this.metadataState.getValue()).shutterSpeed, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_exposure_time, composer), ((PhotoMetadata) this.metadataState.getValue()).exposureTime, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_exposure_program, composer), ((PhotoMetadata) this.metadataState.getValue()).exposureProgram, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_exposure_mode, composer), ((PhotoMetadata) this.metadataState.getValue()).exposureMode, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_metering_mode, composer), ((PhotoMetadata) this.metadataState.getValue()).meteringMode, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_flash, composer), ((PhotoMetadata) this.metadataState.getValue()).flash, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_white_balance, composer), ((PhotoMetadata) this.metadataState.getValue()).whiteBalance, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_focal_length, composer), ((PhotoMetadata) this.metadataState.getValue()).focalLength, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_focal_length_35mm, composer), ((PhotoMetadata) this.metadataState.getValue()).focalLength35mm, null, composer, 0);
            }
            return n_2.a;
         }
         case 7: {
            o_2 composer = (o_2) composerObject;
            int changedFlags = ((Number) changed).intValue();
            if ((changedFlags & 0x11) == 16 && composer.B()) {
               composer.P();
            } else {
               // The date and time fields are shown as the PhotoMetadata fields hold them, with no
               // formatting done here.
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_date_original, composer), ((PhotoMetadata) this.metadataState.getValue()).dateOriginal, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_date_digitized, composer), ((PhotoMetadata) this.metadataState.getValue()).dateDigitized, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_date_modified, composer), ((PhotoMetadata) this.metadataState.getValue()).dateModified, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_subsec_original, composer), ((PhotoMetadata) this.metadataState.getValue()).subsecOriginal, null, composer, 0);
               ComposeHelpers.metadataRow(l_2.I(R.string.meta_offset_time, composer), ((PhotoMetadata) this.metadataState.getValue()).offsetTime, null, composer, 0);
            }
            return n_2.a;
         }
         case 8: {
            o_2 composer = (o_2) composerObject;
            // No skip check is made here, so the card is emitted on every call. Locale.US with
            // "%d" gives plain digits with no grouping, so a state of 1234 shows as "1234". The
            // color comes from field f of the p0 read through composer.k(r0_2.a).
            ViewUtils.statCard(fd.d_2.S(), l_2.I(R.string.stats_photos_edited, composer),
                  String.format(Locale.US, "%d",
                  Arrays.copyOf(new Object[]{Integer.valueOf(((Number) this.metadataState.getValue()).intValue())}, 1)),
                  l_2.I(R.string.stats_subtitle_edited, composer), ((p0) composer.k(r0_2.a)).f, composer, 0);
            return n_2.a;
         }
         default: {
            o_2 composer = (o_2) composerObject;
            u1.f_2 icon = StatModifiers.privacyIcon();
            String title = l_2.I(R.string.stats_privacy_score, composer);
            Object[] formatArgs = new Object[1];
            formatArgs[0] = ((Number) this.metadataState.getValue()).intValue();
            // "%d%%" appends a literal percent sign, so a score of 87 shows as "87%".
            String value = String.format(Locale.US, "%d%%", Arrays.copyOf(formatArgs, 1));
            int score = ((Number) this.metadataState.getValue()).intValue();
            // The thresholds are checked from the top down, so the first one met wins. For
            // example, 95 or more gives Excellent, 92 gives Very Good, 85 gives Good, and 84 or
            // anything lower, negatives included, gives Fair.
            String rating = score >= 95 ? "Excellent"
                  : score >= 90 ? "Very Good" : score >= 85 ? "Good" : "Fair";
            int colorScore = ((Number) this.metadataState.getValue()).intValue();
            // The color ladder uses the same bounds as the rating. A score of 92 therefore pairs
            // Very Good with "#8BC34A", and 70 pairs Fair with "#FF9800". Color.parseColor turns
            // the hex string into an int, which is then passed to n0.c.
            ViewUtils.statCard(icon, title, value, rating,
                  n0.c(Color.parseColor(colorScore >= 95 ? "#4CAF50"
                  : colorScore >= 90 ? "#8BC34A" : colorScore >= 85 ? "#FFC107" : "#FF9800")), composer, 0);
            return n_2.a;
         }
      }
   }
}
