/*
 * Gathers static helpers for a Compose-based photo screen set. It covers protocol-name parsing,
 * cursor column lookup, lazily cached vector icons, text-unit and span conversion, packed text
 * ranges, small array edits and ad-request tagging, plus composables for the gallery and settings
 * screens and their rows, cards and dialogs. Every composable must be called with an active
 * Composer. Each one opens a restart group, either skips or emits nodes, then closes the group and
 * stores a restart object so the runtime can call it again with the same arguments. The only
 * shared mutable state is the set of static icon caches, filled on first use.
 */
package app.ui;

import actions.ClickAction;
import actions.HideAction;

import adclient.AdRequestInfo;
import adclient.AdsConfig;
import adclient.RequestDescriptor;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.metadata.BatchProgress;
import app.metadata.BatchResult;
import app.metadata.BatchOperation;
import app.metadata.GalleryViewModel;
import app.metadata.ImportViewModel;
import app.metadata.SortOrder;
import app.metadata.SyncController;
import app.metadata.ViewMode;

import app.screens.ExpandableCardContent;
import cards.ExpandableCardRestart;
import cards.PaddedContent;

import com.argoshift.pliphoto.R;
import com.google.android.gms.internal.ads.dy0;
import com.google.android.gms.internal.ads.f80;
import com.google.android.gms.internal.ads.jj0;
import com.google.android.gms.internal.ads.l80;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.ads.zs;

import common.ResultKt;

import composeutil.GroupHelpers;

import confirm.ConfirmAction;

import coroutines.TaskScope;

import descriptors.DescriptorKinds;
import descriptors.TypeDescriptor;

import effects.ArgsLambda;

import extras.ExtrasBundle;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import gallery.ActionsContent;
import gallery.BatchNavigateAction;
import gallery.ClearBatchAction;
import gallery.DismissDialogAction;
import gallery.GalleryBodyContent;
import gallery.GalleryLambdas;
import app.gallery.screen.GalleryTitle;
import gallery.GalleryTopBarSlot;
import gallery.NavigationIconContent;
import gallery.PhotoItemContent;
import gallery.PhotoItemRestart;
import gallery.TopBarRestart;

import graphics.ColorConverters;
import graphics.ColorValues;
import graphics.SolidBrush;

import handlers.BatchEditHandler;
import handlers.LanguageEffect;
import handlers.TitledRestart;

import http.Protocol;

import inject.ViewModelFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Insets;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.Spacers;
import layout.WeightScope;

import lazygrid.GridState;
import lazygrid.GridStates;

import lazylist.ScrollState;
import lazylist.ScrollStates;

import loading.LoadingViews;

import material.Cards;
import material.Icons;
import material.Scaffolds;
import material.SchemeColors;
import material.SchemeLocals;
import material.Texts;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import material.Typography;
import material.TypographyLocals;

import measure.BoxPolicy;
import measure.ContentScales;

import motion.EnterSpec;
import motion.Transitions;

import navigation.NavController;

import app.image.ImagePainterKt;

import pathing.PathBuilder;

import prefs.AppLanguage;
import prefs.AppTheme;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.State;

import savedstate.SavedStateKeys;
import savedstate.SavedStateOwner;

import screens.GalleryRestart;
import screens.ScrollResetEffect;
import screens.SettingsScaffoldContent;
import screens.StartupEffect;
import screens.ToggleRestart;

import scrolling.ScrollPosition;
import scrolling.ScrollPositionFactory;

import serialmodule.ModuleDescriptor;

import settings.IconRowRestart;
import settings.SettingsLambdas;

import settingsui.DismissButtonContent;
import settingsui.LabelValueRestart;
import settingsui.OptionListContent;

import shapes.Shapes;

import sheets.Sheets;

import app.photo.Navigator;
import storage.StoragePreference;
import storage.StorageViewModel;

import support.Helpers;

import tasks.AnalyticsRunnable;

import textinput.TextFieldValue;

import textlayout.TextRanges;
import textlayout.TextStyleSpec;

import textstyle.Priority;

import textutil.RestartCallback;

import theme.Backgrounds;
import theme.Dimens;
import theme.Palette;
import theme.ThemeLocals;
import app.photo2.ThemeMode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import uinode.ComposeDestination;
import uinode.ComposeNode;
import uinode.NodeFactory;
import uinode.NodeKind;

import unit.Density;
import unit.TextUnits;
import unit.UnitTypes;

import vector.LineToNode;
import vector.MoveToNode;
import vector.PathClose;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import viewmodel.DefaultExtras;
import viewmodel.LocalOwners;

/**
 * Abstract only because of the waiter, listener and value hooks at the end. All other members are
 * static and need no instance.
 */
public abstract class ComposeHelpers {
    /**
     * Cache for the image icon. getFilledImageIcon fills it on its first call and returns it from
     * then on.
     */
    public static VectorImage imageIcon;
    public static VectorImage cachedIcon;
    /**
     * Cache for the share icon. getFilledShareIcon fills it on its first call.
     */
    public static VectorImage shareIcon;

    /**
     * Matches by exact, case-sensitive string equality. For example "h2" gives HTTP_2, while "H2"
     * or "http/2" reaches the throw. A null argument fails at the first equals call before any
     * comparison.
     */
    public static Protocol parseProtocol(String s) throws IOException {
        if (s.equals("http/1.0")) return Protocol.HTTP_1_0;
        if (s.equals("http/1.1")) return Protocol.HTTP_1_1;
        if (s.equals("h2_prior_knowledge")) return Protocol.H2_PRIOR_KNOWLEDGE;
        if (s.equals("h2")) return Protocol.HTTP_2;
        if (s.equals("spdy/3.1")) return Protocol.SPDY_3;
        if (s.equals("quic")) return Protocol.QUIC;
        throw new IOException("Unexpected protocol: " + s);
    }

    /**
     * Packs two yes/no facts into a value from 0 to 3. Bit value 1 means the priority level is at
     * least HIGH, and bit value 2 means i equals 1. For example, HIGH with i = 1 gives 3, a lower
     * priority with i = 1 gives 2, HIGH with i = 0 gives 1, and a lower priority with any other i
     * gives 0.
     */
    public static final int combineSortFlags(Priority priority, int i) {
        Priority high = Priority.HIGH;
        boolean z = Intrinsics.compare(priority.level, high.level) >= 0;
        boolean z2 = i == 1;
        // The nested conditional reads as follows: if both facts hold, return 3; otherwise return
        // 2 when only i == 1, 1 when only the priority test holds, and 0 when neither does.
        return (!z2 || !z) ? z2 ? 2 : z ? 1 : 0 : 3;
    }

    /**
     * Tries the plain name first, then the name wrapped in backticks, then (on older SDKs only) a
     * suffix scan over all column names. The first non-negative index wins. If all of these fail,
     * it throws, and the message lists every column the cursor reports.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            // Catches cursors that report a column name with its quoting backticks still attached.
            columnIndex = cursor.getColumnIndex("`" + name + '`');
            // Older SQLite versions may report columns qualified with their table name
            if (columnIndex < 0 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && name.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                Intrinsics.checkNotNull(columnNames);
                // l2 matches a qualified name such as "t.name", and l3 matches the
                // backtick-wrapped form such as "`t.name`", whose first character is checked
                // separately below.
                String l2 = ".".concat(name);
                String l3 = "." + name + '`';
                // Reset because the backtick lookup above may have left some other negative value.
                // The loop only ever overwrites it with a real index.
                columnIndex = -1;
                int i = 0;
                for (String str : columnNames) {
                    int i2 = i + 1;
                    // The length guard needs at least two characters beyond the name, so a bare
                    // "name" or ".name" is not taken as a qualified match. For name "id", the
                    // column "t.id" (length 4) passes and is matched by the l2 suffix.
                    if (str.length() >= name.length() + 2 && (StringsKt.endsWith(str, l2, false) || (str.charAt(0) == '`' && StringsKt.endsWith(str, l3, false)))) {
                        columnIndex = i;
                        break;
                    }
                    i = i2;
                }
            }
        }
        if (columnIndex >= 0) return columnIndex;
        String str2;
        // Builds a comma-separated list of the available columns for the error message. Any
        // failure while reading them falls back to "unknown", so the caller still gets the
        // missing-column exception rather than a secondary one.
        try {
            String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames2, "getColumnNames(...)");
            StringBuilder sb = new StringBuilder();

            sb.append((CharSequence) "");
            int i4 = 0;
            for (String str3 : columnNames2) {
                i4++;
                // i4 counts the names written so far. A separator goes only before the second and
                // later names, so three columns come out as "a, b, c".
                if (i4 > 1) {
                    sb.append((CharSequence) ", ");
                }
                ResultKt.appendElement(sb, str3, null);
            }

            sb.append((CharSequence) "");
            str2 = sb.toString();
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            str2 = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + str2);
    }

    /**
     * Builds the vector on the first call and stores it in imageIcon. Every later call returns
     * that same instance without rebuilding it.
     */
    public static final VectorImage getFilledImageIcon() {
        VectorImage imageVector2 = imageIcon;
        if (imageVector2 != null) return imageVector2;

        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3);
        // The first subpath is a square spanning 3 to 21 on both axes with 2-unit rounded corners.
        // Tracing it: start at (21,19), up to y 5, curve to (19,3), across to x 5, curve to (3,5),
        // down 14, and so on back round to the start.
        pathBuilder.moveTo(21.0f, 19.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.close();
        // The second closed subpath runs (8.5,13.5) → (11,16.51) → (14.5,12) → (19,18) → (5,18) →
        // back to the start. It is drawn with the same brush as the square.
        pathBuilder.moveTo(8.5f, 13.5f);
        pathBuilder.lineToRelative(2.5f, 3.01f);
        pathBuilder.lineTo(14.5f, 12.0f);
        pathBuilder.lineToRelative(4.5f, 6.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineToRelative(3.5f, -4.5f);
        pathBuilder.close();
        // Both subpaths go in as one path node list, so they are filled together with a single
        // black SolidBrush.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidBrush);

        VectorImage newImageVector = vectorBuilder.build();
        imageIcon = newImageVector;
        return newImageVector;
    }

    /**
     * Builds the vector once and keeps it in shareIcon, in the same way getFilledImageIcon does.
     */
    public static final VectorImage getFilledShareIcon() {
        VectorImage imageVector2 = shareIcon;
        if (imageVector2 != null) return imageVector2;

        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);
        PathBuilder pathBuilder = new PathBuilder(3);
        // One closed outline of relative curves and straight segments. Each
        // reflectiveCurveToRelative mirrors the previous curve's second control point, in the same
        // way as the SVG "s" command, which keeps the joins smooth.
        pathBuilder.moveTo(18.0f, 16.08f);
        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.lineTo(8.91f, 12.7f);
        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.lineToRelative(7.05f, -4.11f);
        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.lineTo(8.04f, 9.81f);
        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.lineToRelative(7.12f, 4.16f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidBrush);

        VectorImage newImageVector = vectorBuilder.build();
        shareIcon = newImageVector;
        return newImageVector;
    }

    /**
     * Returns the 5-bit field starting at bit i2. For example, i = 864 and i2 = 5 gives 864 >> 5 =
     * 27, and 27 & 31 = 27. The arithmetic shift copies the sign bit for negative i, but the mask
     * still keeps the result within 0 to 31.
     */
    public static final int extractFiveBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Fills "%s" placeholders in order from objArr and never throws because of an argument's
     * toString. For example, ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x 1
     * [2]". Other format specifiers are left as they are.
     */
    public static String lenientFormat(String str, Object... objArr) {
        int length;
        String obj;
        for (int i = 0; i < objArr.length; i++) {
            Object obj2 = objArr[i];
            // A null argument is rendered as the text "null" instead of causing a failure.
            if (obj2 == null) {
                obj = "null";
            } else {
                try {
                    obj = obj2.toString();
                } catch (Exception e) {
                    String name = obj2.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj2));
                    StringBuilder sb = new StringBuilder(String.valueOf(hexString).length() + name.length() + 1);
                    sb.append(name);
                    sb.append('@');
                    sb.append(hexString);
                    String sb2 = sb.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(sb2);
                    logger.log(level, valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb3 = new StringBuilder(String.valueOf(sb2).length() + 9 + name2.length());
                    sb3.append("<");
                    sb3.append(sb2);
                    sb3.append(" threw ");
                    sb3.append(name2);
                    sb3.append(">");
                    obj = sb3.toString();
                }
            }
            // Writes the rendered string back into the caller's varargs array, so an array passed
            // in directly is changed by this call.
            objArr[i] = obj;
        }
        // Presizes the builder with about 16 characters per argument on top of the template
        // length.
        StringBuilder sb4 = new StringBuilder(objArr.length * 16 + str.length());
        int i2 = 0;
        int i3 = 0;
        while (true) {
            length = objArr.length;
            if (i2 < length) {
                // Each pass copies the template up to the next "%s", then the next argument. It
                // stops when the arguments run out or no placeholder is left.
                int indexOf = str.indexOf("%s", i3);
                if (indexOf == -1) {
                    break;
                }
                sb4.append(str, i3, indexOf);
                sb4.append(objArr[i2]);
                i3 = indexOf + 2;
                i2++;
            } else {
                break;
            }
        }
        // Appends the rest of the template after the last placeholder that was used, including any
        // extra "%s" that had no argument.
        sb4.append(str, i3, str.length());
        // Arguments left over after the placeholders run out are listed in square brackets at the
        // end, separated by commas, rather than dropped.
        if (i2 < length) {
            sb4.append(" [");
            sb4.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb4.append(", ");
                sb4.append(objArr[i4]);
            }
            sb4.append(']');
        }
        return sb4.toString();
    }

    /**
     * Returns a ScrollPosition that is kept through saved state via ScrollPosition.SAVER. The
     * initializer factory is remembered under a constant key, so it is created once per call site
     * and then reused.
     */
    public static final ScrollPosition rememberTypedState(Composer composer) {
        Object[] objArr = new Object[0];
        dy0 saver = ScrollPosition.SAVER;
        // Compares the literal 0 with the value stored before, which never changes, so only the
        // empty-slot check below ever creates the factory.
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Slots.EMPTY) {
            rememberedValue = new ScrollPositionFactory(0, 2);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollPosition) Helpers.rememberSaved(objArr, saver, (Action0) rememberedValue, composer, 0, 4);
    }

    /**
     * Looks up the attribute in the context's theme, following references because of the third
     * argument. Returns null when the theme does not define it.
     */
    public static TypedValue resolveTypedValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(i, typedValue, true)) return typedValue;
        return null;
    }

    /**
     * Returns the attribute's value only when the theme resolves it with TypedValue type 18
     * (TYPE_INT_BOOLEAN), where any non-zero data means true. A missing attribute, or one of
     * another type, yields the default z.
     */
    public static boolean resolveBooleanAttr(Context context, int i, boolean z) {
        TypedValue typedValue = resolveTypedValue(context, i);
        if (typedValue != null && typedValue.type == 18) return typedValue.data != 0;
        return z;
    }

    /**
     * Converts the text unit j into pixels relative to a base size f. The first unit type tested
     * goes through density; the second type is a multiple of f; any other type gives NaN.
     */
    public static final float toPixels(long j, float f, Density density) {
        long b = TextUnits.type(j);
        // Above a font scale of 1.05, the result scales f by value(j) over the value of f
        // converted back to the same unit, instead of calling density.toPx(j). For example, if j's
        // value is 20 and toSp(f) has value 10, the result is 2 × f.
        if (UnitTypes.equal(b, 4294967296L)) return density.fontScale() > 1.05d ? f * (TextUnits.value(j) / TextUnits.value(density.toSp(f))) : density.toPx(j);
        if (UnitTypes.equal(b, 8589934592L)) return TextUnits.value(j) * f;
        // NaN tells the caller that the unit type was neither of the two handled above.
        return Float.NaN;
    }

    /**
     * Like resolveTypedValue, but a missing attribute throws. The message names the component in
     * str and the attribute's resource name, so the theme can be fixed. getResourceName itself
     * throws if the id is not a known resource.
     */
    public static TypedValue requireThemeValue(int i, Context context, String str) {
        TypedValue resolveTypedValue = resolveTypedValue(context, i);
        if (resolveTypedValue != null) return resolveTypedValue;
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }

    /**
     * Stores the owner as a view tag under a fixed resource id. findSavedStateOwner reads owners
     * back, starting from a view and moving outward.
     */
    public static final void setViewSavedStateRegistryOwner(View view, SavedStateOwner savedStateOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }

    /**
     * Applies the color to the character range [i, i2) using flag 33
     * (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE). When the color value equals 16, no span is added and the
     * text keeps its existing color.
     */
    public static final void setColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) spannable.setSpan(new ForegroundColorSpan(ColorConverters.toArgb(j)), i, i2, 33);
    }

    /**
     * The first unit type becomes an absolute pixel size, rounded to an int, from density.toPx;
     * false tells AbsoluteSizeSpan the size is in pixels. The second type becomes a relative scale
     * of the surrounding text. Any other type adds no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long b = TextUnits.type(j);
        if (UnitTypes.equal(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Helpers.roundToInt(density.toPx(j)), false), i, i2, 33);
            return;
        }
        if (UnitTypes.equal(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(j)), i, i2, 33);
        }
    }

    /**
     * Reports the whole current text to the input method, together with the selection unpacked
     * from the range stored as a long.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partial start offset of -1 tells the input method to treat the text as a full
        // replacement rather than a changed slice.
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRanges.start(j);
        extractedText.selectionEnd = TextRanges.end(j);
        // Sets flag 1 (ExtractedText.FLAG_SINGLE_LINE) only when the text contains no newline.
        // Multi-line text gets no flags.
        extractedText.flags = !StringsKt.contains(textFieldValue.annotated.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Chains one element built from scrollPosition onto the given modifier and returns the
     * combined chain.
     */
    public static Modifier applyModifier(Modifier modifier, ScrollPosition scrollPosition) {
        return ComposedModifiers.combine(modifier, new androidx.compose.foundation.g_2(scrollPosition));
    }

    /**
     * Maps "requester_type_0" to "requester_type_8" to their bare digit. Null or empty becomes
     * "unspecified", which also keeps null away from the switch. Any other value is returned
     * unchanged.
     */
    public static String requesterTypeLabel(String str) {
        if (TextUtils.isEmpty(str)) return "unspecified";
        return switch (str) {
            case "requester_type_0" -> "0";
            case "requester_type_1" -> "1";
            case "requester_type_2" -> "2";
            case "requester_type_3" -> "3";
            case "requester_type_4" -> "4";
            case "requester_type_5" -> "5";
            case "requester_type_6" -> "6";
            case "requester_type_7" -> "7";
            case "requester_type_8" -> "8";
            default -> str;
        };
    }

    /**
     * Falls back to "unspecified" only when the info or its extras are null. If the extras exist
     * but have no "query_info_type" entry, getString returns null, so callers can still get null.
     */
    public static String getQueryInfoType(AdRequestInfo r2Var) {
        if (r2Var != null) {
            BaseBundle baseBundle = r2Var.extras;
            if (baseBundle != null) {
                return baseBundle.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Returns at once unless the flag looked up in AdsConfig.INSTANCE.flags is true. Otherwise all
     * arguments are wrapped in an AnalyticsRunnable and handed to zs.a.execute rather than run on
     * the calling thread.
     */
    public static void postAnalyticsEvent(l80 l80Var, f80 f80Var, String str, Pair... pairArr) {
        vf j6 = zf.j6;
        if (!(Boolean) AdsConfig.INSTANCE.flags.get(j6)) {
            return;
        }
        zs.a.execute(new AnalyticsRunnable(l80Var, f80Var, str, pairArr, 9));
    }

    /**
     * Yields 2 whenever q is set, before any field of the request is read. Otherwise the result
     * depends on which of descriptor and descriptorKey are present: neither gives 1, both gives 5,
     * only descriptor gives 3, and only the key gives 4.
     */
    public static int classifyAdType(jj0 jj0Var) {
        if (jj0Var.q) return 2;

        AdRequestInfo v2 = jj0Var.d;
        RequestDescriptor obj = v2.descriptor;
        String obj2 = v2.descriptorKey;

        if (obj == null && obj2 == null) return 1;
        if (obj != null && obj2 != null) return 5;
        if (obj != null) return 3;

        return 4;
    }

    /**
     * Animates content in and out according to extra, using a combined fade and expand enter
     * transition. The content comes from GalleryLambdas.TOGGLE_ICON.
     */
    public static final void AnimatedToggleIcon(int changedFlags, Composer composer, boolean extra) {
        composer.startRestartGroup(1838095689);

        // The low bits record whether extra changed: 4 if it changed, 2 if not. With changedFlags
        // 0 and an unchanged value, paramFlags & 3 is 2, so the body is skipped while the composer
        // is skipping. A changed value gives 0 and recomposes.
        int paramFlags = (composer.changedBoolean(extra) ? 4 : 2) | changedFlags;

        if ((paramFlags & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            // The enter spec plays the fade and the expand together. The exit transition is left
            // null, so the callee's default applies.
            EnterSpec enterTransition = Transitions.fade(null, 3).plus(Transitions.expand(null, 0.0f, 7));
            androidx.compose.animation.a_2.b(
                    extra,
                    androidx.compose.foundation.layout.c_2.c,
                    enterTransition,
                    null,
                    null,
                    GalleryLambdas.TOGGLE_ICON,
                    composer,
                    (paramFlags & 14) | 197040,
                    24
            );
        }

        // endRestartGroup returns null when nothing in the group read state. Otherwise the stored
        // ToggleRestart lets the runtime run this function again with the original changedFlags
        // and extra.
        RecomposeScope endState = composer.endRestartGroup();
        if (endState != null) {
            endState.updateBlock = new ToggleRestart(changedFlags, 1, extra);
        }
    }

    /**
     * Draws a full-width card whose content can expand and collapse. The open or closed state
     * lives in a remembered MutableState, which is passed with the title, icon, color, size,
     * content and onExpandToggle to ExpandableCardContent.
     */
    public static final void SettingsExpandableRow(String title, VectorImage icon, long color, int size, boolean expanded, Action0 onExpandToggle, ComposableContent content, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onExpandToggle, "onExpandToggle");
        composer.startRestartGroup(491569778);
        // Each parameter contributes its own pair of change flags, one value if it changed and
        // another if not. The body is skipped only when the combined bits tested below equal the
        // all-unchanged pattern and the composer is skipping.
        int mask = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16);
        if ((changed & 384) == 0) mask |= composer.changedLong(color) ? 256 : 128;
        int mask2 = mask | (composer.changedInt(size) ? 2048 : 1024);
        // Bit 16 of changed1 marks expanded as not supplied by the caller. Its flags are then set
        // outright rather than compared, and the value is forced to false before composing.
        if ((changed1 & 16) != 0) {
            mask2 |= 24576;
        } else if ((changed & 24576) == 0) {
            mask2 |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }

        if ((599187 & mask2) == 599186 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            if ((changed1 & 16) != 0) expanded = false;
            composer.startReplaceGroup(-1515310406);
            Object rememberedValue = composer.rememberedValue();
            // The state is created only when the slot is empty, so expanded acts only as the
            // starting value. Later calls with a different expanded value do not reset a card the
            // user has already toggled.
            if (rememberedValue == Slots.EMPTY) {
                rememberedValue = ComposeRuntime.mutableState(Boolean.valueOf(expanded), Marker.STRUCTURAL);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expandedState = (MutableState) rememberedValue;
            composer.end(false);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 6, 1);

            // The card uses the scheme's container color, corners rounded at 16 percent, and the
            // content lambda, which is created with a fixed key so it is stable across
            // recompositions.
            Cards.card(
                    cardModifier,
                    Shapes.roundedPercent(16),
                    Cards.cardColors(((SchemeColors) composer.consume(SchemeLocals.LOCAL_SCHEME)).containerColor, composer, 0),
                    Cards.cardElevation(62, 2),
                    ComposableLambdas.create(228979136, new ExpandableCardContent(onExpandToggle::invoke, (u0.s0_2) expandedState, color, (u1.f_2) icon, title, size, (c1.b_2) content), composer),
                    composer,
                    196614,
                    16
            );
        }

        // ExpandableCardRestart holds every argument plus both flag words, so a restart recomputes
        // the same defaults.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ExpandableCardRestart(title, icon, color, size, expanded, onExpandToggle, content, changed, changed1);
        }
    }

    /**
     * Shows the label and value in one row: the label takes 40 percent of the width at 70 percent
     * alpha, then a 16-unit spacer, then the value at 60 percent width with emphasis weight. When
     * value is null or blank, nothing is emitted.
     */
    public static final void LabelValueRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1104820287);
        // The constant 384 fills in the modifier's flags without comparing them, so only label and
        // value decide whether the row is skipped.
        int mask = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 384;
        Modifier usedModifier;

        if ((mask & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Blank-only text counts as missing. For example, "  " shows no row at all, not an
            // empty value beside its label.
            if (value != null && !StringsKt.isBlank(value)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 6, 1);
                MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.create(Arrangements.ROW_SPREAD, Alignments.LABEL_ROW_ALIGNMENT, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(rowModifier, composer);
                NodeKind.COMPANION.getClass();
                NodeFactory constructor = ComposeNode.constructor;
                // Emits a layout node. On first composition (inserting) a new node is built from
                // the constructor; otherwise the existing node is reused and only the setters
                // below update it. end(true) further down closes the node, and the two calls must
                // stay paired.
                composer.startNode();

                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();

                ComposeRuntime.applyUpdate(rowMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
                ComposeRuntime.applyUpdate(currentCompositionLocalMap, composer, ComposeNode.setLocalMap);
                ComposeDestination setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                // The compound key hash is written only when inserting or when it differs from the
                // remembered one, so unchanged rows do not call its setter on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    GroupHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeRuntime.applyUpdate(materializedModifier, composer, ComposeNode.setModifier);

                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec labelStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                CompositionLocal schemeLocal = SchemeLocals.LOCAL_SCHEME;
                long labelColor = ColorValues.withAlpha(0.7f, ((SchemeColors) composer.consume(schemeLocal)).contentColor);
                WeightScope weightScope = WeightScope.INSTANCE;
                // The 0.4 and 0.6 weights share out the width left after the fixed spacer between
                // the label and value texts.
                Texts.text(
                        label,
                        WeightScope.weight(weightScope, baseModifier, 0.4f),
                        labelColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelStyle,
                        composer,
                        mask & 14,
                        0,
                        65528
                );

                Spacers.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, 16), composer);

                TextStyleSpec valueStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                Priority valueWeight = Priority.EMPHASIS;
                long valueColor = ((SchemeColors) composer.consume(schemeLocal)).contentColor;
                Texts.text(
                        value,
                        WeightScope.weight(weightScope, baseModifier, 0.6f),
                        valueColor,
                        0L,
                        valueWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        valueStyle,
                        composer,
                        ((mask >> 3) & 14) | 196608,
                        0,
                        65496
                );

                composer.end(true);
            }
            usedModifier = baseModifier;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelValueRestart(label, value, usedModifier, changed, 1);
        }
    }

    /**
     * Builds the gallery screen. It resolves view models, collects their flows into state, and
     * keeps six remembered dialog and sheet flags plus a coroutine scope. Then it shows either a
     * loading indicator, a batch result dialog, or the full scaffold with its overlays, depending
     * on the progress and result flows.
     */
    public static final void AppNavHost(NavController navController, GalleryViewModel galleryVmIn, ImportViewModel importVmIn, StorageViewModel storageVmIn, Navigator navigator, Composer composer, int changed) {
        Marker policy = Marker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(836686347);
        StorageViewModel storageVm;
        GalleryViewModel galleryVm;

        // The view model parameters galleryVmIn and storageVmIn get fixed flag values here rather
        // than being compared. Only changed, navController, importVmIn and navigator decide
        // whether the whole screen is skipped.
        if (((changed | (composer.changedInstance(navController) ? 4 : 2) | 16 | (composer.changedInstance(importVmIn) ? 256 : 128) | 1024 | (composer.changedInstance(navigator) ? 16384 : 8192)) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            storageVm = storageVmIn;
            galleryVm = galleryVmIn;
        } else {
            // Between startDefaults and endDefaults, the view models are either kept as passed in
            // (bit 1 of changed is set and the defaults are still valid) or fetched again from the
            // current view model store owner. In the second case the passed values are replaced.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                galleryVm = galleryVmIn;
                storageVm = storageVmIn;
            } else {
                composer.startReusableGroup(1890788296);
                androidx.lifecycle.c1_2 castOwner = LocalOwners.current(composer);
                // With no owner provided, neither view model can be created, so the composable
                // fails at once rather than continuing without them.
                if (castOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                ViewModelFactory initialDiMap = ViewModelFactories.create(castOwner, composer);
                composer.startReusableGroup(1729797275);
                // Owners of type androidx.lifecycle.j contribute their own extras (as returned by
                // f()) to view model creation; all other owners use DefaultExtras.EMPTY.
                ExtrasBundle req = castOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) castOwner).f() : DefaultExtras.EMPTY;
                androidx.lifecycle.ViewModel tempVm = ViewModels.get(GalleryViewModel.class, castOwner, initialDiMap, req, composer);
                composer.end(false);
                composer.end(false);
                galleryVm = (GalleryViewModel) tempVm;

                composer.startReusableGroup(1890788296);
                androidx.lifecycle.c1_2 castOwner1 = LocalOwners.current(composer);
                if (castOwner1 == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                ViewModelFactory initialDiMap1 = ViewModelFactories.create(castOwner1, composer);
                composer.startReusableGroup(1729797275);
                ExtrasBundle req1 = castOwner1 instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) castOwner1).f() : DefaultExtras.EMPTY;
                // Requested as StorageSettingsViewModel and then cast to StorageViewModel. The
                // same request appears in SettingsNavHost, so both screens get the view model
                // stored under that class in each owner.
                androidx.lifecycle.ViewModel tempVm1 = ViewModels.get(app.photo.StorageSettingsViewModel.class, castOwner1, initialDiMap1, req1, composer);
                composer.end(false);
                composer.end(false);
                storageVm = (StorageViewModel) tempVm1;
            }

            composer.endDefaults();

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // Each collected state causes recomposition whenever its flow emits. photos, selection
            // state and the selected URIs feed the scaffold slots, and the batch progress and
            // result pick the branch below.
            MutableState photos = ComposeRuntime.collectState(galleryVm.photosFlow, composer);
            MutableState selectionMode = ComposeRuntime.collectState(galleryVm.selectionModeFlow, composer);
            MutableState selectedUris = ComposeRuntime.collectState(galleryVm.selectedFlow, composer);
            State batchProgress = ComposeRuntime.collectState(galleryVm.progressFlow, composer);
            State batchResult = ComposeRuntime.collectState(galleryVm.resultFlow, composer);
            MutableState viewMode = ComposeRuntime.collectState(galleryVm.viewModeFlow, composer);
            MutableState sortMode = ComposeRuntime.collectState(galleryVm.sortModeFlow, composer);
            composer.startReplaceGroup(1186192673);
            Object rememberedValue = composer.rememberedValue();
            Marker empty = (Marker) Slots.EMPTY;

            // Each flag is created false once per call site and then kept across recompositions.
            // Every nextReplaceGroup call closes the previous replace group and opens one under a
            // new key, so each remembered slot stays at its own fixed position.
            if (rememberedValue == empty) {
                rememberedValue = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showImportSheet = (MutableState) rememberedValue;
            Object rememberedValue1 = GroupHelpers.nextReplaceGroup(1186194721, composer, false);
            if (rememberedValue1 == empty) {
                rememberedValue1 = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState showDeleteDialog = (MutableState) rememberedValue1;
            Object rememberedValue2 = GroupHelpers.nextReplaceGroup(1186196769, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState showExportSheet = (MutableState) rememberedValue2;
            composer.end(false);
            // The scope is remembered through a ScopeHolder built from the composition's effect
            // context. Lambdas that capture it therefore launch work tied to this screen's place
            // in the composition.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                TaskScope effectContext = ComposeRuntime.effectContext(composer);
                ScopeHolder compositionScopeHolder = new ScopeHolder(effectContext);
                composer.updateRememberedValue(compositionScopeHolder);
                rememberedValue3 = compositionScopeHolder;
            }
            TaskScope coroutineScope = ((ScopeHolder) rememberedValue3).scope;

            composer.startReplaceGroup(1186200481);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showShareSheet = (MutableState) rememberedValue4;
            Object rememberedValue5 = GroupHelpers.nextReplaceGroup(1186202401, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState showPickDialog = (MutableState) rememberedValue5;
            Object rememberedValue6 = GroupHelpers.nextReplaceGroup(1186204289, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = ComposeRuntime.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState showDuplicateDialog = (MutableState) rememberedValue6;
            composer.end(false);

            ScrollState libraryScroll = ScrollStates.remember(composer);
            GridState batchSeparationSatisfaction = GridStates.remember(composer);

            SortOrder currentSortMode = (SortOrder) sortMode.getValue();
            composer.startReplaceGroup(1186211850);
            // The reset effect is rebuilt whenever the list or grid state object changes, so it
            // never points at a state that has been replaced.
            boolean libraryStateInteractionTrigger = composer.changed(libraryScroll) | composer.changed(batchSeparationSatisfaction);
            Object rememberedValue7 = composer.rememberedValue();

            if (libraryStateInteractionTrigger || rememberedValue7 == empty) {
                rememberedValue7 = new ScrollResetEffect(libraryScroll, batchSeparationSatisfaction, null, 1);
                composer.updateRememberedValue(rememberedValue7);
            }
            Action2 libraryG = (Action2) rememberedValue7;
            composer.end(false);
            // Keyed on the current sort mode: every change of sort order cancels the running
            // effect and starts ScrollResetEffect again.
            ComposeRuntime.launchEffect(currentSortMode, composer, libraryG);

            ThemeMode uiPreference = (ThemeMode) composer.consume(ThemeLocals.LOCAL_THEME_MODE);
            // Picks the background image resource for the gallery from the current theme mode.
            int orbitLevel = Backgrounds.resolve(Backgrounds.GALLERY, uiPreference);

            composer.startReplaceGroup(1186219346);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StartupEffect(showImportSheet, null, 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Action2 h = (Action2) rememberedValue8;
            composer.end(false);
            // Keyed on Unit.INSTANCE, so StartupEffect runs once when this call enters the
            // composition and not on later recompositions.
            ComposeRuntime.launchEffect(Unit.INSTANCE, composer, h);

            BatchProgress progress = (BatchProgress) batchProgress.getValue();
            BatchOperation locationRevealLambda = BatchOperation.CLEAN;

            // The labelled block lets each early branch break out after emitting its own content.
            // The main scaffold and overlays below are reached only when neither the CLEAN
            // progress case nor the CLEAN result case applies.
            label1424: {
                if (progress != null) {
                    BatchProgress selectedHue = (BatchProgress) batchProgress.getValue();
                    Intrinsics.checkNotNull(selectedHue);
                    // While a CLEAN batch is in progress, only the loading indicator is shown.
                    // Overlays and the progress dialog are not drawn.
                    if (selectedHue.operation == locationRevealLambda) {
                        composer.startReplaceGroup(-1881656479);
                        LoadingViews.indicator(0, composer);
                        composer.end(false);
                        break label1424;
                    }
                }
                if ((BatchResult) batchResult.getValue() != null) {
                    BatchResult viewModel = (BatchResult) batchResult.getValue();
                    Intrinsics.checkNotNull(viewModel);
                    if (viewModel.operation == locationRevealLambda) {
                        composer.startReplaceGroup(-1881521629);
                        composer.startReplaceGroup(1186232756);
                        // Each action is recreated when the gallery view model or the nav
                        // controller instance changes, so the result dialog never calls a stale
                        // one. The two BatchNavigateAction instances differ only in their final 0
                        // or 1 argument.
                        boolean batchReportStrategyPassage = composer.changedInstance(galleryVm) | composer.changedInstance(navController);
                        Object batchWidth = composer.rememberedValue();
                        if (batchReportStrategyPassage || batchWidth == empty) {
                            batchWidth = new BatchNavigateAction(galleryVm, navController, 0);
                            composer.updateRememberedValue(batchWidth);
                        }
                        Action0 w = (Action0) batchWidth;
                        composer.end(false);

                        composer.startReplaceGroup(1186240584);
                        boolean batchAccumulatedDimension = composer.changedInstance(galleryVm) | composer.changedInstance(navController);
                        Object batchDependentLayoutState = composer.rememberedValue();
                        if (batchAccumulatedDimension || batchDependentLayoutState == empty) {
                            batchDependentLayoutState = new BatchNavigateAction(galleryVm, navController, 1);
                            composer.updateRememberedValue(batchDependentLayoutState);
                        }
                        Action0 x = (Action0) batchDependentLayoutState;
                        composer.end(false);
                        composer.startReplaceGroup(1186247909);
                        boolean batchSelectionProjectLogicBatch = composer.changedInstance(galleryVm);
                        Object batchReferenceAwareDimension = composer.rememberedValue();
                        if (batchSelectionProjectLogicBatch || batchReferenceAwareDimension == empty) {
                            batchReferenceAwareDimension = new ClearBatchAction(galleryVm, 0);
                            composer.updateRememberedValue(batchReferenceAwareDimension);
                        }
                        Action0 y = (Action0) batchReferenceAwareDimension;
                        composer.end(false);
                        Helpers.batchResultDialog(w, x, y, composer, 0);
                        composer.end(false);
                        break label1424;
                    }
                }

                // The normal layout: a box filling the screen, with a background image under a
                // transparent-background scaffold.
                composer.startReplaceGroup(-1880372800);
                FillElement rootModifier = androidx.compose.foundation.layout.c_2.c;
                BoxPolicy rootPolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
                int currentCompositeKeyHash = composer.compoundKeyHash;
                LocalMap localsProvider = composer.currentCompositionLocalMap();
                Modifier modifierWithConstraints = ComposedModifiers.materialize(rootModifier, composer);
                NodeKind.COMPANION.getClass();
                NodeFactory nodeConstructor = ComposeNode.constructor;
                composer.startNode();

                if (composer.inserting) composer.createNode(nodeConstructor);
                else composer.useNode();

                ComposeRuntime.applyUpdate(rootPolicy, composer, ComposeNode.setMeasurePolicy);
                ComposeRuntime.applyUpdate(localsProvider, composer, ComposeNode.setLocalMap);
                ComposeDestination setKey = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    GroupHelpers.updateCompoundKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKey);
                }

                ComposeRuntime.applyUpdate(modifierWithConstraints, composer, ComposeNode.setModifier);
                GalleryWidgets.backgroundImage(
                        ImagePainterKt.painterFor(orbitLevel, composer, 0),
                        null,
                        androidx.compose.foundation.layout.b_2.a.b(),
                        null,
                        ContentScales.BACKGROUND_SCALE,
                        0.0f,
                        composer,
                        24624,
                        104
                );

                long backgroundSurface = ColorValues.TRANSPARENT;
                // The top bar slot captures the selection state, the view models, the coroutine
                // scope, context, navController, navigator and three of the dialog flags, so the
                // top bar can open those overlays.
                ComposableContent scaffoldSlot = ComposableLambdas.create(
                        1466030906,
                        new GalleryTopBarSlot(selectionMode, navigator, coroutineScope, storageVm, galleryVm, selectedUris, navController, context, showDeleteDialog, showShareSheet, showExportSheet),
                        composer
                );
                // The body gets the view models, the collected states, the two scroll states,
                // importVmIn, navController, navigator and the remaining dialog flags. This lets
                // it open the import sheet, the duplicate dialog and the pick dialog.
                GalleryBodyContent bodyContent = new GalleryBodyContent(galleryVm, navigator, photos, selectedUris, selectionMode, viewMode, sortMode, showDuplicateDialog, showPickDialog, batchSeparationSatisfaction, importVmIn, navController, libraryScroll, showImportSheet);
                State selectedState = selectedUris;
                Scaffolds.scaffold(
                        rootModifier,
                        null,
                        scaffoldSlot,
                        null,
                        null,
                        0,
                        backgroundSurface,
                        0L,
                        null,
                        ComposableLambdas.create(989844356, bodyContent, composer),
                        composer,
                        806879622,
                        442
                );

                composer.end(true);

                // Each overlay sits in its own replace group that is always opened and closed,
                // even when the flag is false. This keeps the slot layout of later groups the same
                // whether or not an overlay is showing.
                composer.startReplaceGroup(1186672061);
                if ((Boolean) showDeleteDialog.getValue()) {
                    composer.startReplaceGroup(1186674268);
                    Object onHideAction = composer.rememberedValue();
                    if (onHideAction == empty) {
                        onHideAction = new HideAction(showDeleteDialog, 23);
                        composer.updateRememberedValue(onHideAction);
                    }
                    Action0 onHide = (Action0) onHideAction;
                    composer.end(false);

                    composer.startReplaceGroup(1186676687);
                    // Recreated when the scope or either view model instance changes. The hide
                    // action above is remembered without keys because it captures only the
                    // remembered flag.
                    boolean absoluteZIdentifier = composer.changedInstance(coroutineScope) | composer.changedInstance(storageVm) | composer.changedInstance(galleryVm);
                    Object layoutPartialSnapshot = composer.rememberedValue();
                    if (absoluteZIdentifier || layoutPartialSnapshot == empty) {
                        layoutPartialSnapshot = new ArgsLambda(coroutineScope, storageVm, galleryVm, showDeleteDialog, 3);
                        composer.updateRememberedValue(layoutPartialSnapshot);
                    }
                    Action2 bulkReporterData = (Action2) layoutPartialSnapshot;
                    composer.end(false);

                    Sheets.bottomSheet(onHide, bulkReporterData, composer, 6);
                }
                composer.end(false);

                composer.startReplaceGroup(1186695626);
                if ((Boolean) showExportSheet.getValue()) {
                    // Passes the number of currently selected URIs, read from the same collected
                    // state that drives the scaffold.
                    int intensityStrategy = ((Set) selectedState.getValue()).size();

                    composer.startReplaceGroup(1186699822);
                    boolean sensitivityBackground = composer.changedInstance(galleryVm) | composer.changedInstance(navigator);
                    Object satisfactionStatus = composer.rememberedValue();
                    if (sensitivityBackground || satisfactionStatus == empty) {
                        satisfactionStatus = new ConfirmAction(galleryVm, navigator, showExportSheet, 2);
                        composer.updateRememberedValue(satisfactionStatus);
                    }
                    Action0 onConfirm = (Action0) satisfactionStatus;
                    composer.end(false);

                    composer.startReplaceGroup(1186706328);
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object dismissAction = composer.rememberedValue();
                    if (navigatorChanged || dismissAction == empty) {
                        dismissAction = new DismissDialogAction(navigator, showExportSheet, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Action0 onDismiss = (Action0) dismissAction;
                    composer.end(false);
                    BatchDialogs.deleteDialog(intensityStrategy, onConfirm, onDismiss, composer, 0);
                }
                composer.end(false);

                composer.startReplaceGroup(1186712114);
                // Opens GalleryWidgets.batchEditDialog with the selection count. onApply is
                // rebuilt when the scope or a view model changes, and it also captures
                // showShareSheet.
                if ((Boolean) showShareSheet.getValue()) {
                    int criticalityLevel = ((Set) selectedState.getValue()).size();

                    composer.startReplaceGroup(1186715486);
                    Object localBoundaries = composer.rememberedValue();
                    if (localBoundaries == empty) {
                        localBoundaries = new HideAction(showShareSheet, 24);
                        composer.updateRememberedValue(localBoundaries);
                    }
                    Action0 self = (Action0) localBoundaries;
                    composer.end(false);

                    composer.startReplaceGroup(1186718135);
                    boolean batchSelectionAspectSource = composer.changedInstance(coroutineScope) | composer.changedInstance(storageVm) | composer.changedInstance(galleryVm);
                    Object persistentStyle = composer.rememberedValue();
                    if (batchSelectionAspectSource || persistentStyle == empty) {
                        persistentStyle = new BatchEditHandler(coroutineScope, showShareSheet, storageVm, galleryVm, 1);
                        composer.updateRememberedValue(persistentStyle);
                    }
                    Action1 onApply = (Action1) persistentStyle;
                    composer.end(false);

                    GalleryWidgets.batchEditDialog(criticalityLevel, self, onApply, composer, 48);
                }
                composer.end(false);

                // The progress dialog is drawn on top of the scaffold for any batch except CLEAN,
                // which the early branch has already handled.
                BatchProgress sourceDimension = (BatchProgress) batchProgress.getValue();
                if (sourceDimension != null) {
                    BatchOperation persistent = sourceDimension.operation;
                    composer.startReplaceGroup(1186747333);

                    if (persistent != locationRevealLambda) {
                        int cumulativeFlags = sourceDimension.current;
                        int previousFlags = sourceDimension.total;
                        // The dialog text depends on the operation's ordinal: 1 uses the batch
                        // delete string, 2 the batch share string, 3 a fixed "Editing Metadata..."
                        // text, and any other ordinal an empty string.
                        int ordinal = persistent.ordinal();
                        String selfValues;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Empty groups with their own keys keep the composer's group
                                    // structure distinct for each ordinal branch, even when the
                                    // branch emits nothing.
                                    composer.startReplaceGroup(1559247168);
                                    composer.end(false);
                                    selfValues = "";
                                } else {
                                    composer.startReplaceGroup(-1057977244);
                                    composer.end(false);
                                    selfValues = "Editing Metadata...";
                                }
                            } else {
                                composer.startReplaceGroup(327388361);
                                selfValues = ResultKt.stringResource(R.string.batch_share_photos, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(327385386);
                            selfValues = ResultKt.stringResource(R.string.batch_delete_photos, composer);
                            composer.end(false);
                        }
                        BatchDialogs.progressDialog(cumulativeFlags, previousFlags, selfValues, composer, 0);
                    }
                    composer.end(false);
                }

                composer.end(false);
            }
        }

        // GalleryRestart stores the view models that were actually used, so a restarted call keeps
        // the instances that were resolved, not the original nulls or defaults.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GalleryRestart(navController, galleryVm, importVmIn, storageVm, navigator, changed);
        }
    }

    /**
     * Builds the gallery top bar from three content lambdas (title, navigation icon and actions),
     * all on a transparent background with zero window insets. The actions lambda receives the
     * menu flags and callbacks, with a tint chosen from the theme.
     */
    public static final void LibraryTopBarContent(int totalPhotos, int selectedCount, boolean isSelectionMode, ViewMode viewMode, SortOrder sortMode, Action0 onExitSelectionMode, Action0 onViewModeClick, Action0 onSortClick, boolean isMenuExpanded, Action0 onViewMenuDismiss, Action1 onViewModeSelected, boolean clearLogs, Action0 onSortMenuDismiss, Action1 onSortModeSelected, Navigator hasData, Composer composer, int changedMapObject) {
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(onExitSelectionMode, "onExitSelectionMode");
        Intrinsics.checkNotNullParameter(onViewModeClick, "onViewModeClick");
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        Intrinsics.checkNotNullParameter(onViewMenuDismiss, "onViewMenuDismiss");
        Intrinsics.checkNotNullParameter(onViewModeSelected, "onViewModeSelected");
        Intrinsics.checkNotNullParameter(onSortMenuDismiss, "onSortMenuDismiss");
        Intrinsics.checkNotNullParameter(onSortModeSelected, "onSortModeSelected");
        composer.startRestartGroup(-261459181);

        int mask = changedMapObject | (composer.changedInt(totalPhotos) ? 4 : 2);
        int mask1 = mask | (composer.changedInt(selectedCount) ? 32 : 16) | (composer.changedBoolean(isSelectionMode) ? 256 : 128)
                | (composer.changed(viewMode) ? 2048 : 1024) | (composer.changedInstance(onExitSelectionMode) ? 131072 : 65536)
                | (composer.changedBoolean(isMenuExpanded) ? 67108864 : 33554432);
        int mask2 = 384 | (!composer.changedInstance(onViewModeSelected) ? 2 : 4) | (composer.changedBoolean(clearLogs) ? 32 : 16)
                | (composer.changedInstance(onSortModeSelected) ? 2048 : 1024) | (composer.changedInstance(hasData) ? 16384 : 8192);

        // Skipped only when both flag words show their checked parameters unchanged and the
        // composer allows skipping. Parameters without change bits in either mask do not affect
        // this test.
        if ((mask1 & 306775187) == 306775186 && (mask2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long statusBoundaries = ColorValues.TRANSPARENT;
            // Dark theme tints the actions white, and any other mode uses the palette accent.
            long internalDimension = composer.consume(ThemeLocals.LOCAL_THEME_MODE) == ThemeMode.DARK ? ColorValues.WHITE : Palette.ACCENT;
            Insets animationSpec = Spacers.insets(0);
            TopBarColors wrappedLambda = TopBarDefaults.colors(statusBoundaries, composer);

            // The title lambda receives the selected and total counts with the selection flag. The
            // navigation icon gets the selection flag, the exit callback and the navigator.
            TopBars.topBar(
                    ComposableLambdas.create(-1639980329, new GalleryTitle(selectedCount, totalPhotos, isSelectionMode), composer),
                    null,
                    ComposableLambdas.create(-2039486759, new NavigationIconContent(isSelectionMode, onExitSelectionMode, hasData), composer),
                    ComposableLambdas.create(2128573570, new ActionsContent(isSelectionMode, onViewModeClick, isMenuExpanded, onViewMenuDismiss, viewMode, internalDimension, onViewModeSelected, onSortClick, clearLogs, onSortMenuDismiss, onSortModeSelected), composer),
                    0.0f,
                    animationSpec,
                    wrappedLambda,
                    composer,
                    3462,
                    146
            );
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TopBarRestart(totalPhotos, selectedCount, isSelectionMode, viewMode, sortMode, onExitSelectionMode, onViewModeClick, onSortClick, isMenuExpanded, onViewMenuDismiss, onViewModeSelected, clearLogs, onSortMenuDismiss, onSortModeSelected, hasData, changedMapObject);
        }
    }

    /**
     * Alert dialog for picking a language. It has a dismiss button, a fixed title and an option
     * list built from map, which marks currentLanguage and reports choices through onSelect.
     */
    public static final void LanguagePickerDialog(AppLanguage currentLanguage, Map map, Action0 onDismiss, Action1 onSelect, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(currentLanguage, "currentLanguage");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1936695445);

        // onDismiss has no change bits in the mask, so a new dismiss callback alone does not stop
        // the dialog from being skipped.
        int mask = changedFlags | (composer.changed(currentLanguage) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);

        if ((mask & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dismiss button content is created with a fixed key, so it is the same composable
            // lambda object across recompositions.
            ComposableContent composableContent = ComposableLambdas.create(955037005, new DismissButtonContent(9, onDismiss), composer);
            ComposableContent dialogConfig = SettingsLambdas.LANGUAGE_TITLE;
            ComposableContent dialogContent = ComposableLambdas.create(-165920728, new OptionListContent(map, onSelect, currentLanguage, 2), composer);

            Cards.alertDialog(
                    onDismiss,
                    composableContent,
                    null,
                    null,
                    null,
                    dialogConfig,
                    dialogContent,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composer,
                    1769526,
                    16284
            );
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgsLambda(currentLanguage, map, onDismiss, onSelect, changedFlags, 8);
        }
    }

    /**
     * Full-width photo card. Long presses and taps go to onLongPress and onClick on the outer
     * modifier, while the card content receives the selection state, onToggleSelection and the
     * uri.
     */
    public static final void SelectablePhotoItem(Uri uri, boolean isSelected, boolean isSelectionMode, Action0 onToggleSelection, Action0 onLongPress, Action0 onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(onToggleSelection, "onToggleSelection");
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1890723079);

        int mask = changedFlags | (composer.changedInstance(uri) ? 4 : 2) | (composer.changedBoolean(isSelected) ? 32 : 16)
                | (composer.changedBoolean(isSelectionMode) ? 256 : 128) | (composer.changedInstance(onToggleSelection) ? 2048 : 1024)
                | (composer.changedInstance(onLongPress) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);

        // Skipped only when every one of the six arguments is unchanged and the composer is
        // skipping.
        if ((mask & 74899) == 74898 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            Modifier baseModifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            Modifier touchModifier = androidx.compose.foundation.a_2.f(
                    baseModifier,
                    onLongPress,
                    onClick
            );

            Cards.card(
                    touchModifier,
                    Shapes.rounded(Dimens.CORNER_RADIUS),
                    null,
                    Cards.cardElevation(62, 2),
                    ComposableLambdas.create(-1098246955, new PhotoItemContent(isSelectionMode, isSelected, onToggleSelection, uri), composer),
                    composer,
                    196608,
                    20
            );
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PhotoItemRestart(uri, isSelected, isSelectionMode, onToggleSelection, onLongPress, onClick, changedFlags);
        }
    }

    /**
     * Full-width card with rounded corners whose container color is the scheme container at 85
     * percent alpha. The caller's content is placed inside PaddedContent.
     */
    public static final void PaddedSurface(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2072778968);

        if ((changed & 3) == 2 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
            long surfaceColor = ColorValues.withAlpha(0.85f, ((SchemeColors) composer.consume(SchemeLocals.LOCAL_SCHEME)).containerColor);
            Cards.card(
                    modifier,
                    Shapes.rounded(Dimens.CORNER_RADIUS),
                    Cards.cardColors(surfaceColor, composer, 0),
                    Cards.cardElevation(62, 2),
                    ComposableLambdas.create(1420328138, new PaddedContent(content, 1), composer),
                    composer,
                    196614,
                    16
            );
        }

        RecomposeScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            endGroup.updateBlock = new RestartCallback(changed, 6, content);
        }
    }

    /**
     * Clickable row with an icon, a title, an optional subtitle, and a trailing part. The trailing
     * part is the caller's trailingContent if given, otherwise a right arrow when onClick is set,
     * otherwise nothing. Bits 8 and 16 of changed1 mark onClick and trailingContent as not
     * supplied, which turns them into null.
     */
    public static final void SelectableIconRow(VectorImage icon, String title, final String subtitle, Action0 onClick, Action2 trailingContent, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1880912056);

        int targetFlags = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128);

        // For a parameter that was not supplied, the flags are set outright instead of being
        // compared. Otherwise they are compared only when the caller has not already put that
        // parameter's bits in changed.
        if ((changed1 & 8) != 0) {
            targetFlags |= 3072;
        } else if ((changed & 3072) == 0) {
            targetFlags |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }

        if ((changed1 & 16) != 0) {
            targetFlags |= 24576;
        } else if ((changed & 24576) == 0) {
            targetFlags |= (composer.changedInstance(trailingContent) ? 16384 : 8192);
        }

        if ((targetFlags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((changed1 & 8) != 0) onClick = null;
            trailingContent = (changed1 & 16) != 0 ? null : trailingContent;

            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            boolean hasInteraction = onClick != null;

            composer.startReplaceGroup(1138711187);
            // True exactly when the onClick flags hold the "changed" value 2048 from the
            // comparison above. The ClickAction is then rebuilt so it wraps the new callback.
            boolean rememberOperation = (targetFlags & 7168) == 2048;
            Object cachedOnClick = composer.rememberedValue();

            if (rememberOperation || cachedOnClick == Slots.EMPTY) {
                cachedOnClick = new ClickAction(9, onClick);
                composer.updateRememberedValue(cachedOnClick);
            }
            Action0 safeClickLambda = (Action0) cachedOnClick;
            composer.end(false);

            // Clicks are enabled only when onClick is non-null, so a row without a handler does
            // not respond to taps.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(rowModifier, hasInteraction, null, safeClickLambda, 6);
            float spacing = Dimens.SPACING;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, spacing, spacing);

            VerticalAlignment rowAlignment = Alignments.ICON_ROW_ALIGNMENT;
            MeasurePolicy rowMeasurePolicy = MeasurePolicyFactory.create(Arrangements.ROW_START, rowAlignment, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(paddedModifier, composer);

            NodeKind.COMPANION.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeDestination setPolicy = ComposeNode.setMeasurePolicy;
            ComposeRuntime.applyUpdate(rowMeasurePolicy, composer, setPolicy);
            ComposeDestination setLocals = ComposeNode.setLocalMap;
            ComposeRuntime.applyUpdate(currentCompositionLocalMap, composer, setLocals);
            ComposeDestination setKey = ComposeNode.setCompositeKeyHash;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            ComposeDestination setModifier = ComposeNode.setModifier;
            ComposeRuntime.applyUpdate(materializedModifier, composer, setModifier);

            long iconColor = Palette.ACCENT;
            // The leading icon is fixed at ICON_SIZE and tinted with the palette accent, followed
            // by a spacer as wide as the row padding.
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, Dimens.ICON_SIZE), iconColor, composer, (targetFlags & 14) | 3504, 0);

            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composer);

            // Weight 1 lets the title column take all the width not used by the icon, the spacer
            // and the trailing part.
            Modifier weightedModifier = WeightScope.weight(WeightScope.INSTANCE, baseModifier, 1.0f);

            ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(Arrangements.COLUMN_TOP, Alignments.COLUMN_ALIGNMENT, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap localsColumn = composer.currentCompositionLocalMap();
            Modifier modifierColumn = ComposedModifiers.materialize(weightedModifier, composer);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.applyUpdate(columnMeasurePolicy, composer, setPolicy);
            ComposeRuntime.applyUpdate(localsColumn, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKey);
            }
            ComposeRuntime.applyUpdate(modifierColumn, composer, setModifier);

            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyLocal)).rowTitle;
            Priority titleWeight = Priority.EMPHASIS;
            CompositionLocal schemeLocal = SchemeLocals.LOCAL_SCHEME;

            Texts.text(
                    title, null, ((SchemeColors) composer.consume(schemeLocal)).contentColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, (targetFlags >> 3) & 14 | 196608, 0, 65498
            );

            composer.startReplaceGroup(-344934047);
            // A null subtitle leaves out the second line, and the column then holds only the
            // title. The replace group is opened either way so the slots after it stay in place.
            if (subtitle != null) {
                TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                Texts.text(
                        subtitle, null, ColorValues.withAlpha(0.6f, ((SchemeColors) composer.consume(schemeLocal)).contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, (targetFlags >> 6) & 14, 0, 65530
                );
            }
            composer.end(false);
            composer.end(true);

            // trailingContent gets the row's flag bits for its own slot, shifted down to the low
            // bits it expects.
            if (trailingContent != null) {
                composer.startReplaceGroup(495606787);
                trailingContent.invoke(composer, (targetFlags >> 12) & 14);
                composer.end(false);
            } else if (onClick != null) {
                composer.startReplaceGroup(495673685);
                VectorImage arrowIcon = ResultKt.arrowRightIcon;
                // The arrow vector is built once and stored in ResultKt.arrowRightIcon, so every
                // row after the first reuses it.
                if (arrowIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int firstIndex = VectorDefaults.fillType;
                    SolidBrush solidBrush = new SolidBrush(ColorValues.BLACK);

                    ArrayList batchedMath = new ArrayList<>(32);
                    batchedMath.add(new MoveToNode(8.59f, 16.59f));
                    batchedMath.add(new LineToNode(13.17f, 12.0f));
                    batchedMath.add(new LineToNode(8.59f, 7.41f));
                    batchedMath.add(new LineToNode(10.0f, 6.0f));
                    batchedMath.add(new RelativeLineToNode(6.0f, 6.0f));
                    batchedMath.add(new RelativeLineToNode(-6.0f, 6.0f));
                    batchedMath.add(new RelativeLineToNode(-1.41f, -1.41f));
                    batchedMath.add(PathClose.INSTANCE);

                    VectorBuilder.addPath(builder, batchedMath, 0, solidBrush);
                    arrowIcon = builder.build();
                    ResultKt.arrowRightIcon = arrowIcon;
                }

                // The arrow is drawn at 40 percent alpha and the subtitle at 60 percent, so both
                // sit back from the title.
                long arrowTint = ColorValues.withAlpha(0.4f, ((SchemeColors) composer.consume(schemeLocal)).contentColor);
                Icons.icon(arrowIcon, null, null, arrowTint, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(495904325);
                composer.end(false);
            }

            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconRowRestart(icon, title, subtitle, onClick, trailingContent, changed, changed1);
        }
    }

    /**
     * Builds the settings screen. It resolves the storage view model the same way AppNavHost does
     * and collects theme, language, sync and storage preference flows into state. It then lays out
     * a background image under a scaffold whose content receives all of them together with a
     * remembered scope and flag.
     */
    public static final void SettingsNavHost(NavController navController, SyncController syncViewModelSlots, StorageViewModel storageVmParam, Navigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1464125603);

        int targetFlags = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(syncViewModelSlots) ? 32 : 16)
                | 128 | (composer.changedInstance(navigator) ? 2048 : 1024);

        StorageViewModel storageVm;
        if ((targetFlags & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            storageVm = storageVmParam;
        } else {
            composer.startDefaults();
            // As in AppNavHost, a valid earlier defaults pass keeps storageVmParam. Otherwise a
            // new instance is fetched from the current owner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                storageVm = storageVmParam;
            } else {
                composer.startReusableGroup(1890788296);
                androidx.lifecycle.c1_2 currentLifecycleOwner = LocalOwners.current(composer);
                if (currentLifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelFactory initialDi = ViewModelFactories.create(currentLifecycleOwner, composer);
                composer.startReusableGroup(1729797275);
                ExtrasBundle passedValue = currentLifecycleOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) currentLifecycleOwner).f() : DefaultExtras.EMPTY;
                androidx.lifecycle.ViewModel tempVm = ViewModels.get(app.photo.StorageSettingsViewModel.class, currentLifecycleOwner, initialDi, passedValue, composer);
                composer.end(false);
                composer.end(false);
                storageVm = (StorageViewModel) tempVm;
            }
            composer.endDefaults();

            MutableState currentTheme = ComposeRuntime.collectState(syncViewModelSlots.themeFlow, composer);
            MutableState currentLanguage = ComposeRuntime.collectState(syncViewModelSlots.languageFlow, composer);
            MutableState autoSyncPolicy = ComposeRuntime.collectState(syncViewModelSlots.autoSyncFlow, composer);
            MutableState mediaSyncAutoPolicySlot = ComposeRuntime.collectState(syncViewModelSlots.mediaSyncFlow, composer);
            // The storage preference starts as ALWAYS_ASK until its flow emits, so the screen
            // never reads a missing value.
            MutableState autoSyncAlwaysAsked = ComposeRuntime.collectStateWithInitial(storageVm.preferenceFlow, StoragePreference.ALWAYS_ASK, null, composer, 48, 2);

            // The coroutine scope is remembered the same way as on the gallery screen. Lambdas in
            // the scaffold content launch work through it.
            Object coroutineScopeGuess = composer.rememberedValue();
            Marker empty = (Marker) Slots.EMPTY;
            if (coroutineScopeGuess == empty) {
                TaskScope effectCoroutineContext = ComposeRuntime.effectContext(composer);
                ScopeHolder compositionScopeHolder = new ScopeHolder(effectCoroutineContext);
                composer.updateRememberedValue(compositionScopeHolder);
                coroutineScopeGuess = compositionScopeHolder;
            }
            TaskScope coroutineSelfScope = ((ScopeHolder) coroutineScopeGuess).scope;
            Context activityContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            composer.startReplaceGroup(1194793721);
            Object pendingValue = composer.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ComposeRuntime.mutableState(Boolean.FALSE, Marker.STRUCTURAL);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingAccentInjection = (MutableState) pendingValue;
            composer.end(false);

            ThemeMode damageLimitReportBatchAuto = (ThemeMode) composer.consume(ThemeLocals.LOCAL_THEME_MODE);
            int batchProcessingValue = Backgrounds.resolve(Backgrounds.SETTINGS, damageLimitReportBatchAuto);

            AppLanguage recipeBreakdown = (AppLanguage) currentLanguage.getValue();
            composer.startReplaceGroup(1194803123);
            // LanguageEffect is rebuilt when the language state object changes, and launchEffect
            // below restarts it whenever the language value changes.
            boolean fastFormatSatisfactionStrategiesMap = composer.changed(currentLanguage);
            Object gpuTelemetryPings = composer.rememberedValue();
            if (fastFormatSatisfactionStrategiesMap || gpuTelemetryPings == empty) {
                gpuTelemetryPings = new LanguageEffect(currentLanguage, null, 1);
                composer.updateRememberedValue(gpuTelemetryPings);
            }
            Action2 pendingLanguageArguments = (Action2) gpuTelemetryPings;
            composer.end(false);
            ComposeRuntime.launchEffect(recipeBreakdown, composer, pendingLanguageArguments);

            composer.startReplaceGroup(1194808874);
            Object memoizeTransform = composer.rememberedValue();
            if (memoizeTransform == empty) {
                memoizeTransform = new StartupEffect(pendingAccentInjection, null, 4);
                composer.updateRememberedValue(memoizeTransform);
            }
            Action2 efficientEventChain = (Action2) memoizeTransform;
            composer.end(false);
            // Runs StartupEffect once on entry with the remembered pending flag, which the
            // scaffold content also receives.
            ComposeRuntime.launchEffect(Unit.INSTANCE, composer, efficientEventChain);

            FillElement layoutFillModifier = androidx.compose.foundation.layout.c_2.c;
            BoxPolicy boxMeasurePolicy = BoxPolicies.create(Alignments.BOX_ALIGNMENT, false);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier composedLayoutModifier = ComposedModifiers.materialize(layoutFillModifier, composer);

            NodeKind.COMPANION.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.applyUpdate(boxMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
            ComposeRuntime.applyUpdate(currentCompositionLocalMap, composer, ComposeNode.setLocalMap);
            ComposeDestination setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeRuntime.applyUpdate(composedLayoutModifier, composer, ComposeNode.setModifier);
            GalleryWidgets.backgroundImage(
                    ImagePainterKt.painterFor(batchProcessingValue, composer, 0),
                    null,
                    androidx.compose.foundation.layout.b_2.a.b(),
                    null,
                    ContentScales.BACKGROUND_SCALE,
                    0.0f,
                    composer,
                    24624,
                    104
            );

            long distributedTokenForge = ColorValues.TRANSPARENT;
            ComposableContent scaffoldContentCallback = ComposableLambdas.create(-1683385874,
                    new SettingsScaffoldContent(navController, pendingAccentInjection, syncViewModelSlots, currentLanguage, currentTheme, coroutineSelfScope, storageVm, autoSyncAlwaysAsked, activityContext, autoSyncPolicy, navigator, mediaSyncAutoPolicySlot),
                    composer
            );

            // The scaffold uses the fixed SettingsLambdas.TOP_BAR, so the top bar does not depend
            // on any argument of this call.
            Scaffolds.scaffold(
                    layoutFillModifier,
                    null,
                    SettingsLambdas.TOP_BAR,
                    null,
                    null,
                    0,
                    distributedTokenForge,
                    0L,
                    null,
                    scaffoldContentCallback,
                    composer,
                    806879622,
                    442
            );

            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ArgsLambda(navController, syncViewModelSlots, storageVm, navigator, changed, 5);
        }
    }

    /**
     * Column holding a title in the palette accent with header weight and padding, followed by
     * whatever content emits. The content is invoked inside the same column node, so its children
     * are stacked under the title.
     */
    public static final void TitledSection(String title, ComposableContent content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-272011911);
        int mask = changed | (composer.changed(title) ? 4 : 2);

        if ((mask & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(
                    Arrangements.COLUMN_TOP,
                    Alignments.COLUMN_ALIGNMENT,
                    composer,
                    0
            );

            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier materializedModifier = ComposedModifiers.materialize(baseModifier, composer);

            NodeKind.COMPANION.getClass();
            NodeFactory constructor = ComposeNode.constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeRuntime.applyUpdate(columnMeasurePolicy, composer, ComposeNode.setMeasurePolicy);
            ComposeRuntime.applyUpdate(currentCompositionLocalMap, composer, ComposeNode.setLocalMap);

            ComposeDestination setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            ComposeRuntime.applyUpdate(materializedModifier, composer, ComposeNode.setModifier);

            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionTitle;
            Priority fontWeight = Priority.HEADER;
            long titleColor = Palette.ACCENT;

            Texts.text(
                    title,
                    androidx.compose.foundation.layout.a_2.k(baseModifier, Dimens.SPACING_LARGE / 2, 0.0f, 0.0f, Dimens.SPACING, 6),
                    titleColor,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer,
                    (mask & 14) | 197040,
                    0,
                    65496
            );

            // Called between node start and end(true), which places the content inside this column
            // rather than after it.
            content.invoke(composer, 6);

            composer.end(true);
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original changed flags with title and content, so a restart runs this
            // function again with the same inputs.
            endRestartGroup.updateBlock = new TitledRestart(changed, 4, title, content);
        }
    }

    /**
     * Same dialog shape as LanguagePickerDialog, but with the preference title and an option list
     * over map that marks currentPreference.
     */
    public static final void PreferenceDialog(StoragePreference currentPreference, Map map, Action0 onDismiss, Action1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentPreference, "currentPreference");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-55993988);
        int mask = changed | (composer.changed(currentPreference) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);

        if ((mask & 1171) == 1170 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            ComposableContent dialogHeader = ComposableLambdas.create(1970663364, new DismissButtonContent(10, onDismiss), composer);
            ComposableContent dialogConfig = SettingsLambdas.PREFERENCE_TITLE;
            ComposableContent dialogContent = ComposableLambdas.create(-1542315831, new OptionListContent(map, onSelect, currentPreference, 5), composer);

            Cards.alertDialog(onDismiss, dialogHeader, null, null, null, dialogConfig, dialogContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }

        RecomposeScope scopeMetadata = composer.endRestartGroup();
        if (scopeMetadata != null) scopeMetadata.updateBlock = new ArgsLambda(currentPreference, map, onDismiss, onSelect, changed, 7);
    }

    /**
     * Packs a start and end into one long: start in the high 32 bits, end in the low 32. For
     * example, (3, 7) gives 3 × 2^32 + 7 = 12884901895. Negative values throw, and end may be less
     * than start.
     */
    public static final long packTextRange(int space, int mask) {
        if (space < 0) throw new IllegalArgumentException("start cannot be negative. [start: " + space + ", end: " + mask + ']');
        if (mask < 0) throw new IllegalArgumentException("end cannot be negative. [start: " + space + ", end: " + mask + ']');
        int i = TextRanges.DEFAULT;
        return ((long) (space & 4294967295L) << 32) | (long) (mask & 4294967295L);
    }

    /**
     * Same dialog shape as LanguagePickerDialog, but with the theme title and an option list that
     * marks currentTheme.
     */
    public static final void ThemePickerDialog(AppTheme currentTheme, Map map, Action0 onDismiss, Action1 onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-1437710265);
        int mask = changed | (composer.changed(currentTheme) ? 4 : 2) | (composer.changedInstance(map) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);

        if ((mask & 1171) == 1170 && composer.getSkipping()) composer.skipToGroupEnd();
        else {
            ComposableContent headerSlot = ComposableLambdas.create(1166493439, new DismissButtonContent(11, onDismiss), composer);
            ComposableContent dialogProps = SettingsLambdas.THEME_TITLE;
            ComposableContent lazyColumnSlot = ComposableLambdas.create(-729624038, new OptionListContent(map, onSelect, currentTheme, 6), composer);

            Cards.alertDialog(onDismiss, headerSlot, null, null, null, dialogProps, lazyColumnSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }

        RecomposeScope endGroup = composer.endRestartGroup();
        if (endGroup != null) endGroup.updateBlock = new ArgsLambda(currentTheme, map, onDismiss, onSelect, changed, 6);
    }

    /**
     * Reads the state's current value and unboxes it as a Boolean.
     */
    public static final boolean unboxBoolean(State value) {
        return (Boolean) value.getValue();
    }

    /**
     * Returns a new array two slots longer with obj at i and obj2 at i + 1. Elements from i onward
     * move right by two. For example, [a, b, c] with i = 1 gives [a, obj, obj2, b, c]. i must lie
     * within 0 to objArr.length.
     */
    public static final Object[] insertTwoAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] copyOf = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i + 2, i, objArr.length);
        copyOf[i] = obj;
        copyOf[i + 1] = obj2;
        return copyOf;
    }

    /**
     * Returns a copy without the two elements at i and i + 1. For example, [a, b, c, d] with i = 1
     * gives [a, d]. The array must hold at least i + 2 elements.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i, i + 2, objArr.length);
        return copyOf;
    }

    /**
     * Returns a copy one shorter without the element at i. For example, [a, b, c] with i = 1 gives
     * [a, c].
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, copyOf, 0, 0, i);
        ArraysKt.copyInto(objArr, copyOf, i, i + 1, objArr.length);
        return copyOf;
    }

    /**
     * A TERMINAL kind is returned at once. A wrapper is unwrapped through its first element,
     * recursively, until a non-wrapper is reached, which is then returned.
     */
    public static final TypeDescriptor unwrapNullableType(TypeDescriptor typeDescriptor, ModuleDescriptor moduleDescriptor) {
        Intrinsics.checkNotNullParameter(typeDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(moduleDescriptor, "module");
        return Intrinsics.areEqual(typeDescriptor.kind(), DescriptorKinds.TERMINAL) ? typeDescriptor : typeDescriptor.isWrapper() ? unwrapNullableType(typeDescriptor.element(0), moduleDescriptor) : typeDescriptor;
    }

    /**
     * Clamps both ends of a packed range into [0, i]. For example, the range (5, 12) with i = 10
     * becomes (5, 10). When neither end moves, the original long is returned without repacking.
     */
    public static final long coerceTextRange(long j, int i) {
        int i2 = TextRanges.DEFAULT;
        int i3 = (int) (j >> 32);
        int w = Helpers.coerceIn(i3, 0, i);
        int i4 = (int) (j & 4294967295L);
        int w2 = Helpers.coerceIn(i4, 0, i);
        return (w == i3 && w2 == i4) ? j : packTextRange(w, w2);
    }

    /**
     * True when str equals str2, or when str is one balanced pair of parentheses around text that
     * equals str2 after trimming. For example, "( a )" matches "a", but "(a)(b)" does not, because
     * the depth drops to zero before the last character.
     */
    public static final boolean isParenthesizedMatch(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "current");
        if (str.equals(str2)) return true;
        if (str.length() == 0) return false;
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < str.length(); i3++) {
            char charAt = str.charAt(i3);
            int i4 = i2 + 1;
            // The first character has to be an opening parenthesis. A string such as "a(b)" fails
            // here.
            if (i2 == 0 && charAt != '(') return false;
            if (charAt == '(') {
                i++;
            } else if (charAt == ')') {
                i--;
                // When the depth returns to zero, this must be the last character. Otherwise the
                // outer parentheses close early and do not wrap the whole string.
                if (i == 0 && i2 != str.length() - 1) return false;
            }
            i2 = i4;
        }
        // Leftover depth means there are unclosed parentheses, as in "(a".
        if (i != 0) return false;
        String substring = str.substring(1, str.length() - 1);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return Intrinsics.areEqual(StringsKt.trim(substring).toString(), str2);
    }

    /**
     * An empty collection gives " }". Otherwise the elements are joined one per line, with blank
     * lines before and after, every line indented by four spaces, and "}," added at the end.
     */
    public static final String formatCollectionBlock(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        return collection.isEmpty() ? " }" : StringsKt.prependIndent(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null), "    ") + "},";
    }

    /**
     * Walks from the view through its parents and returns the first saved-state owner found. The
     * view's own tag, set by setViewSavedStateRegistryOwner, is checked before any ancestor's.
     * Returns null when no view in the chain has one.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, SavedStateKeys.PARENT), SavedStateKeys.OWNER));
    }

    /**
     * Subclasses supply these low-level updates to a future's waiter list, listener list and
     * value.
     */
    public abstract void linkNextWaiter(WaiterNode waiter, WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract boolean swapListeners(FutureState future, ListenerNode expected, ListenerNode update);

    /**
     * Each swap takes the value it expects to find and its replacement, and returns a boolean
     * result.
     */
    public abstract boolean swapValue(FutureState future, Object expected, Object update);

    public abstract boolean swapWaiters(FutureState future, WaiterNode expected, WaiterNode update);

    // The compiled layer's names for the composables above (one each), which hand on to them.

    /** SettingsItem: SelectableIconRow. */
    public static final void SettingsItem(VectorImage icon, String title, String subtitle, Action0 onClick, Action2 trailingContent, Composer composer, int changed, int changed1) {
        // The forwarding methods below pass their arguments on unchanged, including the flag
        // words, so callers must follow the flag layout of the target composable.
        SelectableIconRow(icon, title, subtitle, onClick, trailingContent, composer, changed, changed1);
    }

    /** SettingsSection: TitledSection. */
    public static final void SettingsSection(String title, ComposableContent content, Composer composer, int changed) {
        TitledSection(title, content, composer, changed);
    }

    /** SettingsCard: PaddedSurface. */
    public static final void SettingsCard(ComposableContent content, Composer composer, int changed) {
        PaddedSurface(content, composer, changed);
    }

    /** metadataRow: LabelValueRow. */
    public static final void metadataRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        LabelValueRow(label, value, modifier, composer, changed);
    }

    /** importScreen: AppNavHost. */
    public static final void importScreen(NavController navController, GalleryViewModel galleryViewModel, ImportViewModel importViewModel, StorageViewModel storageViewModel, Navigator navigator, Composer composer, int changed) {
        AppNavHost(navController, galleryViewModel, importViewModel, storageViewModel, navigator, composer, changed);
    }

    /** syncScreen: SettingsNavHost. */
    public static final void syncScreen(NavController navController, SyncController syncController, StorageViewModel storageViewModel, Navigator navigator, Composer composer, int changed) {
        SettingsNavHost(navController, syncController, storageViewModel, navigator, composer, changed);
    }
}
