/*
 * Draws a photo metadata screen from the inner padding it is given: a full-size box holds a column
 * with a top bar and a content box, which shows either a scrolling detail view or a centered "no
 * photo" message. The detail view is chosen only when both the imageUri and metadata holders
 * return non-null values. It shows the image, a title and summary, up to seven section cards built
 * from the nullable row fields of PhotoMetadata, and a footer surface. Each card body is an
 * ExifCardsContent with its own index that reads the same metadata holder. After the containers, a
 * sheet is drawn while showSheet is true, with content built from session, store, sender and
 * showSheet.
 */
package app.exif;

import a0.d0_2;
import a0.r0_2;
import a0.u_2;
import a0.w_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.metadata.ImportViewModel;
import app.photo.StorageSettingsViewModel;
import app.photo2.PhotoMetadata;
import app.comparison.ComparisonLambda;
import app.history.VisibilityToggle;
import app.theme.Dimens;
import app.theme.Palette;
import app.viewer.ui.ScreenContent;

import b5.g0_2;

import com.argoshift.pliphoto.R;

import e2.h0_2;

import g2.h_2;
import g2.n_2;

import h1.g_2;
import h1.i_2;
import h1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m5.b0_2;

import mc.e_2;

import app.graphics.v0_2;

import p2.i0_2;

import r0.a4_2;
import r0.b3_2;
import r0.b4_2;
import r0.c4_2;
import r0.d4_2;
import r0.p0;
import r0.x3_2;

import app.image.s_2;

import u.u1_2;

import u0.b2_2;
import u0.c1_2;
import u0.c2_2;
import u0.l_2;
import u0.n0;
import u0.o_2;
import u0.s0_2;

/**
 * Implements Function3 so it can be passed where a three-argument function is expected; invoke
 * takes the padding, the composer and an int of change flags, in that order.
 */
public final class MetadataContent implements Function3 {

	/**
	 * Used only as one of the three values that decide when the sheet content is rebuilt, and
	 * passed into that content.
	 */
	public final e_2 session;
	/**
	 * Read twice per pass: once to choose the branch and again when the hero image is drawn.
	 */
	public final b2_2 imageUri;
	/**
	 * Read again for every row copied into a section array, so each card sees the value current at
	 * that read.
	 */
	public final b2_2 metadata;
	/**
	 * Like session, only passed into the sheet content and checked through $composer.h.
	 */
	public final StorageSettingsViewModel store;
	public final ImportViewModel sender;
	/**
	 * Its Boolean value decides whether the sheet is drawn; it is also handed to the dismiss
	 * action and the sheet content.
	 */
	public final s0_2 showSheet;
	/**
	 * Only passed to the top bar's ScreenContent with index 3.
	 */
	public final g0_2 state;

	/**
	 * Stores the seven values unchanged; the imageUri and metadata parameters are declared as s0_2
	 * but kept in b2_2 fields, so s0_2 must be assignable to b2_2.
	 */
	public MetadataContent(
		final e_2 session,
		final StorageSettingsViewModel store,
		final ImportViewModel sender,
		final g0_2 state,
		final s0_2 imageUri,
		final s0_2 metadata,
		final s0_2 showSheet
	) {
		this.session = session;
		this.store = store;
		this.sender = sender;
		this.state = state;
		this.imageUri = imageUri;
		this.metadata = metadata;
		this.showSheet = showSheet;
	}

	/**
	 * Returns Unit.INSTANCE on both paths: after only calling P(), or after drawing the whole
	 * screen.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		r0_2 innerPadding = (r0_2) p1;
		final o_2 $composer = (o_2) p2;
		int $changed = ((Number) p3).intValue();
		// A null innerPadding throws here, before any flags are read or anything is drawn.
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		// $dirty starts as the caller's flags and may gain one bit for innerPadding below.
		int $dirty = $changed;

		// The padding is compared through f only when the caller's bits in mask 6 are both clear;
		// f true adds 4, false adds 2.
		if (($changed & 6) == 0) {
			$dirty |= $composer.f(innerPadding) ? 4 : 2;
		}

		// Example: $changed = 16 and f returns false gives $dirty = 18, and 18 & 19 = 18, so if
		// B() is also true only P() runs; with $changed = 0 the result is 2, which never matches.
		if (($dirty & 19) == 18 && $composer.B()) {
			$composer.P();
		} else {

			// Root container
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// Scaffold padding is applied on top of the full-size fill, so the whole screen sits
			// inside the insets.
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);

			i_2 topStart = h1.b_2.j;
			// Box policy aligned to topStart; the same policy kind is used again for the content
			// and hero boxes.
			h0_2 boxPolicy = a0.q_2.e(topStart, false);
			int boxKeyHash = $composer.P;
			c1_2 boxLocals = $composer.m();
			q_2 boxModifier = h1.a_2.c(paddedModifier, $composer);

			g2.j.e.getClass();
			n_2 nodeFactory = g2.i_2.b;

			// Same sequence for every container in this method: read key hash and locals, call
			// Y(), call l(nodeFactory) when O is true or h0() otherwise, then set policy, locals,
			// key hash and modifier through S and the g2.i_2 setters.
			$composer.Y();
			if ($composer.O) {
				$composer.l(nodeFactory);
			} else {
				$composer.h0();
			}

			h_2 setMeasurePolicy = g2.i_2.e;
			u0.d_2.S(boxPolicy, $composer, setMeasurePolicy);
			h_2 setLocals = g2.i_2.d;
			u0.d_2.S(boxLocals, $composer, setLocals);

			h_2 setKeyHash = g2.i_2.f;
			// The key hash is written only when O is true or the stored value from K() differs
			// from the current one.
			if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
				i0.h0_2.t(boxKeyHash, $composer, boxKeyHash, setKeyHash);
			}

			h_2 setModifier = g2.i_2.c;
			u0.d_2.S(boxModifier, $composer, setModifier);

			// Column holding the top bar and the content
			a0.d_2 topArrangement = a0.j.c;
			g_2 startAlignment = h1.b_2.v;
			// The column stacks the top bar above the content box, using the top arrangement and
			// start alignment that the inner columns reuse.
			w_2 columnPolicy = u_2.a(topArrangement, startAlignment, $composer, 0);

			int columnKeyHash = $composer.P;
			c1_2 columnLocals = $composer.m();
			q_2 columnModifier = h1.a_2.c(fillMaxSize, $composer);

			$composer.Y();
			if ($composer.O) {
				$composer.l(nodeFactory);
			} else {
				$composer.h0();
			}

			u0.d_2.S(columnPolicy, $composer, setMeasurePolicy);
			u0.d_2.S(columnLocals, $composer, setLocals);

			if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
				i0.h0_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
			}

			u0.d_2.S(columnModifier, $composer, setModifier);

			// Top bar
			d0_2 noInsets = a0.c_2.b(0);

			float topBarValue = b4_2.a;
			a4_2 topBarColors = b4_2.a(o1.u_2.h, $composer);

			// Its title is DeleteContinuation.title, and ScreenContent(state, 3) is wrapped by
			// c1.g_2.b with a fixed int key before being passed.
			r0.w_2.b(DeleteContinuation.title, null, c1.g_2.b(2013557195, new ScreenContent(state, 3), $composer), null, 0.0F, noInsets, topBarColors, $composer, 390, 154);

			h1.n_2 modifier = h1.n_2.a;
			// The content box takes the rest of the column below the top bar, through a0.x_2.a
			// applied to the bare modifier.
			q_2 contentModifier = a0.x_2.a(modifier);

			h0_2 contentPolicy = a0.q_2.e(topStart, false);
			int contentKeyHash = $composer.P;
			c1_2 contentLocals = $composer.m();
			q_2 contentNodeModifier = h1.a_2.c(contentModifier, $composer);

			$composer.Y();
			if ($composer.O) {
				$composer.l(nodeFactory);
			} else {
				$composer.h0();
			}

			u0.d_2.S(contentPolicy, $composer, setMeasurePolicy);
			u0.d_2.S(contentLocals, $composer, setLocals);

			if ($composer.O || !Intrinsics.areEqual($composer.K(), contentKeyHash)) {
				i0.h0_2.t(contentKeyHash, $composer, contentKeyHash, setKeyHash);
			}

			u0.d_2.S(contentNodeModifier, $composer, setModifier);

			b2_2 imageUriState = imageUri;
			Uri uri = (Uri) imageUriState.getValue();
			n0 empty = l_2.a;
			b2_2 metadataState = metadata;

			// Example: a selected uri whose metadata is still null falls to the else branch and
			// shows the empty message.
			if (uri != null && metadataState.getValue() != null) {
				$composer.U(-479955237);

				// Scrollable column
				q_2 scrollModifier = o0.a_2.S(fillMaxSize, o0.a_2.J($composer));
				w_2 scrollPolicy = u_2.a(topArrangement, startAlignment, $composer, 0);
				int scrollKeyHash = $composer.P;
				c1_2 scrollLocals = $composer.m();
				q_2 scrollNodeModifier = h1.a_2.c(scrollModifier, $composer);

				$composer.Y();
				if ($composer.O) {
					$composer.l(nodeFactory);
				} else {
					$composer.h0();
				}

				u0.d_2.S(scrollPolicy, $composer, setMeasurePolicy);
				u0.d_2.S(scrollLocals, $composer, setLocals);

				if ($composer.O || !Intrinsics.areEqual($composer.K(), scrollKeyHash)) {
					i0.h0_2.t(scrollKeyHash, $composer, scrollKeyHash, setKeyHash);
				}

				u0.d_2.S(scrollNodeModifier, $composer, setModifier);

				// Hero image
				q_2 heroModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
						Dimens.heroHeight);
				long baseColor = o1.u_2.b;
				q_2 heroBackground = androidx.compose.foundation.a_2.b(heroModifier, baseColor, o1.n0.a_3);

				h0_2 heroPolicy = a0.q_2.e(topStart, false);
				int heroKeyHash = $composer.P;
				c1_2 heroLocals = $composer.m();
				q_2 heroNodeModifier = h1.a_2.c(heroBackground, $composer);

				$composer.Y();
				if ($composer.O) {
					$composer.l(nodeFactory);
				} else {
					$composer.h0();
				}

				u0.d_2.S(heroPolicy, $composer, setMeasurePolicy);
				u0.d_2.S(heroLocals, $composer, setLocals);

				if ($composer.O || !Intrinsics.areEqual($composer.K(), heroKeyHash)) {
					i0.h0_2.t(heroKeyHash, $composer, heroKeyHash, setKeyHash);
				}

				u0.d_2.S(heroNodeModifier, $composer, setModifier);

				// The painter comes from s_2.e for the current uri and is laid out with
				// fillMaxSize inside the hero box.
				o0.g_2.e(s_2.e((Uri) imageUriState.getValue(), $composer, 0), null, fillMaxSize, null, e2.i_2.b, 0.0F, $composer, 25008, 104);
				$composer.p(true);

				// Details column
				q_2 detailsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
						Dimens.contentPadding);
				w_2 detailsPolicy = u_2.a(topArrangement, startAlignment, $composer, 0);
				int detailsKeyHash = $composer.P;
				c1_2 detailsLocals = $composer.m();
				q_2 detailsNodeModifier = h1.a_2.c(detailsModifier, $composer);

				$composer.Y();
				if ($composer.O) {
					$composer.l(nodeFactory);
				} else {
					$composer.h0();
				}

				u0.d_2.S(detailsPolicy, $composer, setMeasurePolicy);
				u0.d_2.S(detailsLocals, $composer, setLocals);

				if ($composer.O || !Intrinsics.areEqual($composer.K(), detailsKeyHash)) {
					i0.h0_2.t(detailsKeyHash, $composer, detailsKeyHash, setKeyHash);
				}

				u0.d_2.S(detailsNodeModifier, $composer, setModifier);

				// Main Title
				String title = fd.l_2.I(R.string.metadata_title, $composer);

				c2_2 typography = d4_2.a;
				// Title style is field f of the typography read through $composer.k(d4_2.a);
				// weight u2.j.o overrides it.
				i0_2 titleStyle = ((c4_2) $composer.k(typography)).f;
				u2.j fontWeight = u2.j.o;

				x3_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, Dimens.titleSpacing, 7), 0L, 0L, fontWeight, 0L,
						null, 0L, 0, false, 0, 0, titleStyle, $composer, 196656, 0, 65500);

				// The guard already saw non-null metadata; checkNotNull throws a
				// NullPointerException if this later read returns null.
				PhotoMetadata value = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value);
				String subtitle = value.summary;
				i0_2 subtitleStyle = ((c4_2) $composer.k(typography)).k;
				// Subtitle color is the color field q read through $composer.k(r0.r0_2.a), passed
				// with factor 0.6F to o1.u_2.b.
				long subtitleColor = o1.u_2.b(
					0.6F,
					((p0) $composer
						.k(r0.r0_2.a))
						.q
				);
				// Reused as the subtitle's bottom padding and as the spacer height above the
				// footer.
				float sectionSpacing = Dimens.sectionSpacing;

				x3_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), subtitleColor, 0L, null, 0L,
						null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 48, 0, 65528);

				// Data Cards
				// GPS / Location
				$composer.U(-1818738555);
				// Each section is wrapped in U with its own int key and closed by p(false) after
				// the if, so the open and close pair runs even when the card is skipped.
				PhotoMetadata value1 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value1);

				// Only the first three GPS rows are checked; rows 4 and 5 are counted but do not
				// make the card appear alone.
				if (value1.gpsRow1 != null || value1.gpsRow2 != null || value1.gpsRow3 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_gps, $composer);

					u1.f_2 icon = o0.g_2.y();
					long accent = o1.n0.d(4293212469L);
					// Five slots in fixed row order; unset rows stay null in the array.
					String[] gps = new String[5];

					PhotoMetadata value2 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value2);
					gps[0] = value2.gpsRow1;
					PhotoMetadata value3 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value3);
					gps[1] = value3.gpsRow2;
					PhotoMetadata value4 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value4);
					gps[2] = value4.gpsRow3;
					PhotoMetadata value5 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value5);
					gps[3] = value5.gpsRow4;
					PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value6);
					gps[4] = value6.gpsRow5;

					// Each section builds its array in a fixed row order, and the size from
					// filterNotNull is what the card receives as its count.
					int gpsCount = kotlin.collections.ArraysKt.filterNotNull(gps).size();

					// When K() returns the sentinel empty, a new b0_2(1) is made and passed to e0;
					// on later passes the object K() returns is reused, and every card follows
					// this pattern.
					$composer.U(-1818713774);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Only the GPS card passes true in the fifth position and 0 as its last
					// argument; the other cards pass false and 16. The body is ExifCardsContent
					// index 4.
					o0.a_2.b(sectionTitle, icon, accent, gpsCount, true, onClick, c1.g_2.b(109614035, new ExifCardsContent(metadataState, 4), $composer), $composer, 1794432, 0);
				}
				$composer.p(false);

				// Camera Hardware
				$composer.U(-1818680258);
				PhotoMetadata value2 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value2);
				// Unlike GPS, all four camera rows are checked, so any single non-null row shows
				// the card.
				if (value2.cameraRow1 != null || value2.cameraRow2 != null || value2.cameraRow3 != null || value2.cameraRow4 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_camera, $composer);
					u1.f_2 icon = fd.d_2.P();
					long accent = o1.n0.d(4280191205L);

					String[] hw = new String[4];
					PhotoMetadata value3 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value3);
					hw[0] = value3.cameraRow1;
					PhotoMetadata value4 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value4);
					hw[1] = value4.cameraRow2;
					PhotoMetadata value5 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value5);
					hw[2] = value5.cameraRow3;
					PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value6);
					hw[3] = value6.cameraRow4;

					// Example: cameraRow1 and cameraRow3 set, rows 2 and 4 null, gives a count of
					// 2.
					int hwCount = kotlin.collections.ArraysKt.filterNotNull(hw).size();

					$composer.U(-1818659150);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Body index 5 belongs to this section; each card passes a different index to
					// ExifCardsContent.
					o0.a_2.b(
						sectionTitle, icon, accent, hwCount, false, onClick, c1.g_2.b(805156860, new ExifCardsContent(metadataState, 5), $composer), $composer, 1769856, 16
					);
				}
				$composer.p(false);

				// Exposure
				$composer.U(-1818625480);
				PhotoMetadata value3 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value3);
				if (value3.exposureRow1 != null || value3.exposureRow2 != null || value3.exposureRow3 != null || value3.exposureRow4 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_exposure, $composer);
					// The icon is kept in the static field fd.l_2.f; it is built only while that
					// field is null, then every later pass reuses it.
					u1.f_2 icon = fd.l_2.f;
					if (icon == null) {
						// Build and cache the icon on first use
						u1.e_2 builder = new u1.e_2("Filled.CameraEnhance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = u1.h0_2.a;
						v0_2 fill = new v0_2(baseColor);
						u1_2 path = new u1_2(3);
						path.m(9.0F, 3.0F);
						path.k(7.17F, 5.0F);
						path.k(4.0F, 5.0F);
						path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.s(12.0F);
						path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.j(16.0F);
						path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.k(22.0F, 7.0F);
						path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.j(-3.17F);
						path.k(15.0F, 3.0F);
						path.k(9.0F, 3.0F);
						path.f();
						path.m(12.0F, 18.0F);
						path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
						path.o(2.24F, -5.0F, 5.0F, -5.0F);
						path.o(5.0F, 2.24F, 5.0F, 5.0F);
						path.o(-2.24F, 5.0F, -5.0F, 5.0F);
						path.f();
						// The outer path is added to the builder with the baseColor fill, then the
						// inner path with a second fill of the same color.
						u1.e_2.a(builder, path.j_2, 0, fill);
						v0_2 innerFill = new v0_2(baseColor);
						u1_2 innerPath = new u1_2(3);
						innerPath.m(12.0F, 17.0F);
						innerPath.l(1.25F, -2.75F);
						innerPath.k(16.0F, 13.0F);
						innerPath.l(-2.75F, -1.25F);
						innerPath.k(12.0F, 9.0F);
						innerPath.l(-1.25F, 2.75F);
						innerPath.k(8.0F, 13.0F);
						innerPath.l(2.75F, 1.25F);
						innerPath.f();
						u1.e_2.a(builder, innerPath.j_2, 0, innerFill);
						// Storing the built icon in fd.l_2.f is what keeps the build code from
						// running again on later passes.
						icon = builder.b();
						fd.l_2.f = icon;
					}

					long accent = o1.n0.d(4282622023L);

					String[] settings = new String[4];
					PhotoMetadata value4 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value4);
					settings[0] = value4.exposureRow1;
					PhotoMetadata value5 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value5);
					settings[1] = value5.exposureRow2;
					PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value6);
					settings[2] = value6.exposureRow3;
					PhotoMetadata value7 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value7);
					settings[3] = value7.exposureRow4;

					// Count of non-null exposure rows, from 0 to 4; the if above ensures at least
					// one of the four is set.
					int settingsCount = kotlin.collections.ArraysKt.filterNotNull(settings).size();
					$composer.U(-1818604846);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Exposure uses body index 6.
					o0.a_2.b(
						sectionTitle, icon, accent, settingsCount, false, onClick, c1.g_2.b(-1927567269, new ExifCardsContent(metadataState, 6), $composer), $composer, 1769856, 16
					);
				}
				$composer.p(false);

				// Date & Time
				$composer.U(-1818552839);
				PhotoMetadata value4 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value4);
				// Three date rows, all of them checked, so the count ranges from 1 to 3 whenever
				// the card shows.
				if (value4.dateRow1 != null || value4.dateRow2 != null || value4.dateRow3 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_dates, $composer);
					u1.f_2 icon = a.a_2.s();
					long accent = o1.n0.d(4294675456L);
					String[] datetime = new String[3];

					PhotoMetadata value5 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value5);
					datetime[0] = value5.dateRow1;
					PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value6);
					datetime[1] = value6.dateRow2;
					PhotoMetadata value7 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value7);
					datetime[2] = value7.dateRow3;

					int datetimeCount = kotlin.collections.ArraysKt.filterNotNull(datetime).size();
					$composer.U(-1818532942);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Date and time uses body index 7.
					o0.a_2.b(
						sectionTitle, icon, accent, datetimeCount, false, onClick, c1.g_2.b(-365324102, new ExifCardsContent(metadataState, 7), $composer), $composer, 1769856, 16
					);
				}
				$composer.p(false);

				// Software & System
				$composer.U(-1818505609);
				PhotoMetadata value5 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value5);
				if (value5.softwareRow1 != null || value5.softwareRow2 != null || value5.softwareRow3 != null || value5.softwareRow4 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_software, $composer);
					// Cached the same way as the exposure icon, but in fd.l_2.g.
					u1.f_2 icon = fd.l_2.g;
					if (icon == null) {
						// Build and cache the icon on first use
						u1.e_2 builder = new u1.e_2("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFillType = u1.h0_2.a;
						v0_2 fill = new v0_2(baseColor);
						u1_2 path = new u1_2(3);
						path.m(20.0F, 18.0F);
						path.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
						path.k(22.0F, 6.0F);
						path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.i(4.0F);
						path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.s(10.0F);
						path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.i(0.0F);
						path.s(2.0F);
						path.j(24.0F);
						path.s(-2.0F);
						path.j(-4.0F);
						path.f();
						path.m(4.0F, 6.0F);
						path.j(16.0F);
						path.s(10.0F);
						path.i(4.0F);
						path.r(6.0F);
						path.f();
						// This icon has one path with one fill.
						u1.e_2.a(builder, path.j_2, 0, fill);
						icon = builder.b();
						fd.l_2.g = icon;
					}
					long accent = o1.n0.d(4287505578L);

					String[] soft = new String[4];
					PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value6);
					soft[0] = value6.softwareRow1;
					PhotoMetadata value7 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value7);
					soft[1] = value7.softwareRow2;
					PhotoMetadata value8 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value8);
					soft[2] = value8.softwareRow3;
					PhotoMetadata value9 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value9);
					soft[3] = value9.softwareRow4;

					int softCount = kotlin.collections.ArraysKt.filterNotNull(soft).size();
					$composer.U(-1818484558);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Software uses body index 0.
					o0.a_2.b(sectionTitle, icon, accent, softCount, false, onClick, c1.g_2.b(1196919065, new ExifCardsContent(metadataState, 0), $composer), $composer, 1769856, 16);
				}
				$composer.p(false);

				// Image Properties
				$composer.U(-1818450688);
				PhotoMetadata value6 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value6);
				// Same four-row check as camera: any non-null image property row shows the card.
				if (value6.imagePropsRow1 != null || value6.imagePropsRow2 != null || value6.imagePropsRow3 != null || value6.imagePropsRow4 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_image_props, $composer);
					u1.f_2 icon = o0.a_2.D();
					long accent = o1.n0.d(4278234305L);
					String[] imgProps = new String[4];

					PhotoMetadata value7 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value7);
					imgProps[0] = value7.imagePropsRow1;
					PhotoMetadata value8 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value8);
					imgProps[1] = value8.imagePropsRow2;
					PhotoMetadata value9 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value9);
					imgProps[2] = value9.imagePropsRow3;
					PhotoMetadata value10 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value10);
					imgProps[3] = value10.imagePropsRow4;

					int imgPropsCount = kotlin.collections.ArraysKt.filterNotNull(imgProps).size();
					$composer.U(-1818429262);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Image properties uses body index 1.
					o0.a_2.b(
						sectionTitle, icon, accent, imgPropsCount, false, onClick, c1.g_2.b(-1535805064, new ExifCardsContent(metadataState, 1), $composer), $composer, 1769856, 16
					);
				}
				$composer.p(false);

				// Scene & Extra Info
				$composer.U(-1818396669);
				PhotoMetadata value7 = (PhotoMetadata) metadataState.getValue();
				Intrinsics.checkNotNull(value7);
				// Three scene rows, all checked, as with dates.
				if (value7.sceneRow1 != null || value7.sceneRow2 != null || value7.sceneRow3 != null) {
					String sectionTitle = fd.l_2.I(R.string.metadata_scene, $composer);
					u1.f_2 icon = o0.e_2.z();
					long accent = o1.n0.d(4285353025L);

					String[] sceneExtra = new String[3];
					PhotoMetadata value8 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value8);
					sceneExtra[0] = value8.sceneRow1;
					PhotoMetadata value9 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value9);
					sceneExtra[1] = value9.sceneRow2;
					PhotoMetadata value10 = (PhotoMetadata) metadataState.getValue();
					Intrinsics.checkNotNull(value10);
					sceneExtra[2] = value10.sceneRow3;

					int sceneExtraCount = kotlin.collections.ArraysKt.filterNotNull(sceneExtra).size();
					$composer.U(-1818377166);
					Object remembered = $composer.K();
					if (remembered == empty) {
						remembered = new b0_2(1);
						$composer.e0(remembered);
					}
					Function0 onClick = (Function0) remembered;
					$composer.p(false);

					// Scene uses body index 2.
					o0.a_2.b(
						sectionTitle, icon, accent, sceneExtraCount, false, onClick, c1.g_2.b(26438103, new ExifCardsContent(metadataState, 2), $composer), $composer, 1769856, 16
					);
				}
				$composer.p(false);

				// Actions Footer
				a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, sectionSpacing), $composer);
				// Full-width surface whose colors come from b3_2.i given Palette.accent with
				// factor 0.1F; its content is ExifCardsContent index 3.
				b3_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null,
						b3_2.i(o1.u_2.b(0.1F, Palette.accent), $composer, 6), null, c1.g_2.b(1373767805, new ExifCardsContent(metadataState, 3), $composer), $composer,
						196614, 26);
				// Trailing spacer is Dimens.bottomSpacing plus 64, so the footer can be scrolled
				// above whatever covers the lower edge.
				a0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, Dimens.bottomSpacing + 64), $composer);
				$composer.p(true);

				$composer.r();
				$composer.s();
			} else {
				// Empty state: no photo selected
				$composer.U(-480747008);
				// Empty state: a single box with policy h1.b_2.n holding one text; its key hash,
				// locals and node factory come from F(), x() and g2.i_2.a().
				q_2 centeredModifier = androidx.compose.foundation.layout.c_2.d();
				h0_2 centeredPolicy = a0.q_2.e(h1.b_2.n, false);
				int centeredKeyHash = u0.d_2.F($composer);
				c1_2 centeredLocals = $composer.x();
				q_2 centeredNodeModifier = h1.a_2.c(centeredModifier, $composer);
				n_2 centeredFactory = g2.i_2.a();

				$composer.Y();
				if ($composer.A()) {
					$composer.l(centeredFactory);
				} else {
					$composer.h0();
				}

				u0.d_2.S(centeredPolicy, $composer, g2.i_2.c());
				u0.d_2.S(centeredLocals, $composer, g2.i_2.e());
				h_2 centeredKeyHashSetter = g2.i_2.b();
				if ($composer.A() || !Intrinsics.areEqual($composer.K(), centeredKeyHash)) {
					i0.h0_2.t(centeredKeyHash, $composer, centeredKeyHash, centeredKeyHashSetter);
				}
				u0.d_2.S(centeredNodeModifier, $composer, g2.i_2.d());

				// The message is the no_photo_selected string in typography field j_2.
				x3_2.b(fd.l_2.I(R.string.no_photo_selected, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
						((c4_2) $composer.k(d4_2.a)).j_2, $composer, 0, 0, 65534);
				$composer.r();
				$composer.s();
			}

			// One r() for each of the three containers opened before the branch (root box, column,
			// content box); adding or removing a container there means changing this count.
			$composer.r();
			$composer.r();
			$composer.r();

			s0_2 showSheet = this.showSheet;
			// The value is unboxed from Boolean, so a null value would throw here.
			if ((Boolean) showSheet.getValue()) {
				$composer.U(-528907182);
				Object rememberedDismiss = $composer.K();
				if (rememberedDismiss == empty) {
					// Built once with showSheet and index 3, then reused while K() returns it.
					rememberedDismiss = new VisibilityToggle(showSheet, 3);
					$composer.e0(rememberedDismiss);
				}

				Function0 onDismiss = (Function0) rememberedDismiss;
				$composer.s();
				$composer.U(-528904424);

				e_2 session = this.session;
				// The checks are joined with | rather than ||, so each h call runs on every pass
				// even after an earlier one returns true.
				boolean sessionChanged = $composer.h(session);
				StorageSettingsViewModel store = this.store;
				boolean storeChanged = sessionChanged | $composer.h(store);
				ImportViewModel sender = this.sender;
				boolean anyChanged = storeChanged | $composer.h(sender);
				Object rememberedContent = $composer.K();

				// Example: if only store differs, anyChanged is true and a new ComparisonLambda
				// with index 4 replaces the stored one; if none differ and one is stored, it is
				// reused.
				if (anyChanged || rememberedContent == empty) {
					ComparisonLambda comparison = new ComparisonLambda(session, store, sender, showSheet, 4);
					$composer.e0(comparison);
					rememberedContent = comparison;
				}

				Function2 content = (Function2) rememberedContent;
				$composer.s();
				// The sheet gets the remembered dismiss action and content with flag 6; it is
				// skipped entirely when showSheet is false.
				y1.c_2.h(onDismiss, content, $composer, 6);
			}
		}
		return Unit.INSTANCE;
	}
}
