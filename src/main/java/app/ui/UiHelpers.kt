package app.ui

import runtime.remember

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.comparison.ChangeType
import app.comparison.ComparisonMode
import app.comparison.DiffCardContent
import app.comparison.DiffItem
import app.di.HomeScreenContent
import app.metadata.MetadataViewModel
import app.screens.LabelLambdaCache
import app.photo2.PhotoComparison
import app.photo2.PhotoMetadata
import com.argoshift.pliphoto.R
import kotlinx.coroutines.CoroutineScope
import room.RoomDatabase
import runtime.UiNode

/** The app's UI helpers (the comparison screen, dialogs, view model lookup) and Room's transaction runner. */
object UiHelpers {
  /** Runs {@code operation} on one connection, in a transaction when {@code inTransaction}. */
  @JvmStatic
  suspend fun executeInTransaction(
      db: RoomDatabase,
      isReadOnly: Boolean,
      inTransaction: Boolean,
      operation: Function1<*, *>
  ): Any? = db.performSuspending(isReadOnly, inTransaction, operation)

  /** Runs {@code query} and gives back its cursor. */
  @JvmStatic
  fun queryCursor(db: RoomDatabase, query: room.RoomSqlQuery): android.database.Cursor =
      db.openHelper().S().delegate.rawQuery(query.sql, query.args.map { it?.toString() }.toTypedArray())

  /**
   * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
   * the factory (else the owner's default one); o0.b_2.M under its own name.
   */
  @JvmStatic
  fun <T : ViewModel> obtainViewModel(
      modelClass: Class<T>,
      owner: ViewModelStoreOwner,
      factory: ViewModelProvider.Factory?,
      extras: CreationExtras,
      composer: u0.o_2
  ): T {
    if (owner is androidx.lifecycle.c1_2 && extras is o8.m_2) {
      return o0.b_2.M(modelClass, owner, factory, extras, composer)
    }
    val used = factory
        ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: ViewModelProvider.NewInstanceFactory()
    return ViewModelProvider(owner.viewModelStore, used, extras)[modelClass]
  }

  /** Icons.Filled.Info. */
  @JvmStatic
  fun getInfoIcon(): u1.f_2 = o0.b_2.D()

  // ---- the comparison screen

  /** The comparison screen (comparisonScreen under its other name). */
  @JvmStatic
  fun ComparisonScreen(
      originalUri: String,
      cleanedUri: String,
      navController: b5.g0_2,
      viewModel: MetadataViewModel?,
      composer: u0.o_2,
      changed: Int
  ) = comparisonScreen(originalUri, cleanedUri, navController, viewModel, composer, changed)

  /**
   * comparison/{originalUri}/{cleanedUri}: loads both photos' metadata (MetadataViewModel
   * .loadPhotoComparison), then shows ComparisonContent; until then a top bar and a progress
   * indicator.
   */
  @JvmStatic
  fun comparisonScreen(
      originalUri: String,
      cleanedUri: String,
      navController: b5.g0_2,
      viewModel: MetadataViewModel?,
      composer: u0.o_2,
      changed: Int
  ) {
    val model = viewModel ?: viewModelOf(MetadataViewModel::class.java, composer)
    val comparisonState = remember(composer, -1541052417) { u0.d_2.L(null, u0.n0.o) }
    val loadingState = remember(composer, -1541050372) { u0.d_2.L(true, u0.n0.o) }
    // LaunchedEffect(originalUri, cleanedUri): a new pair of photos loads again.
    val block: suspend CoroutineScope.() -> Unit = {
      loadingState.value = true
      comparisonState.value = model.loadPhotoComparison(Uri.parse(originalUri), Uri.parse(cleanedUri))
      loadingState.value = false
    }
    u0.d_2.f("$originalUri|$cleanedUri", composer, block)

    val comparison = comparisonState.value as PhotoComparison?
    if (comparison != null) {
      composer.U(-1541030163)
      ComparisonContent(comparison, navController, ComparisonMode.SIDE_BY_SIDE.ordinal, composer, 0)
      composer.p(false)
    } else {
      composer.U(-1541026641)
      val loading = loadingState.value as Boolean
      material.Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c,
          c1.g_2.b(-1541022012, wb.e_2 { c, _ ->
            val barComposer = c as u0.o_2
            r0.w_2.b(app.comparison.ComparisonComposables.titleBar, null,
                c1.g_2.b(-1541016934, app.viewer.ui.ScreenContent(navController, 1), barComposer), null,
                0f, a0.c_2.b(0), r0.b4_2.a(o1.u_2.h, barComposer), barComposer, 390, 154)
            ib.n_2.a
          }, composer),
          null, null, null, 0, 0L, 0L, null,
          c1.g_2.b(-1541008125, wb.f_2 { _, c, _ ->
            val bodyComposer = c as u0.o_2
            if (loading) {
              material.Content.node(bodyComposer, UiNode("box"), androidx.compose.foundation.layout.c_2.c) {
                r0.x2_2.a(null, app.theme.AppColors.accent, 0f, 0L, 0, bodyComposer, 48, 29)
              }
            }
            ib.n_2.a
          }, composer),
          composer, 0, 0)
      composer.p(false)
    }
  }

  /**
   * The loaded comparison: the scaffold body HomeScreenContent kind 1 (top bar with the mode
   * toggle, then the view of the current mode); {@code initialMode} is the ComparisonMode ordinal
   * the screen opens with.
   */
  @JvmStatic
  fun ComparisonContent(
      comparison: PhotoComparison,
      navController: b5.g0_2,
      initialMode: Int,
      composer: u0.o_2,
      changed: Int
  ) {
    val modeState = remember(composer, 1915640457) { u0.d_2.L(ComparisonMode.values()[initialMode], u0.n0.o) }
    val sliderState = remember(composer, 1915642762) { u0.d_2.L(0.5f, u0.n0.o) }
    material.Scaffolds.scaffold(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L,
        null, c1.g_2.b(1915648004, HomeScreenContent(navController, modeState, comparison, sliderState, 1), composer),
        composer, 0, 0)
  }

  /** The side-by-side mode: MetadataComparison. */
  @JvmStatic
  fun comparisonView(comparison: PhotoComparison, composer: u0.o_2, changed: Int) =
      MetadataComparison(comparison, composer, changed)

  /** The slider mode: ComparisonSlider. */
  @JvmStatic
  fun sliderComparisonView(
      comparison: PhotoComparison,
      position: Float,
      onPositionChange: wb.c_2,
      composer: u0.o_2,
      changed: Int
  ) = ComparisonSlider(comparison, position, onPositionChange, composer, changed)

  /** The metadata mode: MetadataDetails. */
  @JvmStatic
  fun alternateComparisonView(comparison: PhotoComparison, composer: u0.o_2, changed: Int) =
      MetadataDetails(comparison, composer, changed)

  /**
   * Original and cleaned photo side by side, each with its size, above the summary card of what
   * changed.
   */
  @JvmStatic
  fun MetadataComparison(comparison: PhotoComparison, composer: u0.o_2, changed: Int) {
    val diffs = diffItems(comparison, composer)
    column(composer, o0.a_2.S(androidx.compose.foundation.layout.c_2.c, o0.a_2.J(composer))) {
      material.Content.node(composer, UiNode("row"), androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1f)) {
        photoColumn(comparison.originalUri, "Original", comparison.originalSize, composer)
        photoColumn(comparison.cleanedUri, "Cleaned", comparison.cleanedSize, composer)
      }
      diffCard(0, diffs, composer)
    }
  }

  /** Every metadata difference: the summary card, then a card with one row per difference. */
  @JvmStatic
  fun MetadataDetails(comparison: PhotoComparison, composer: u0.o_2, changed: Int) {
    val diffs = diffItems(comparison, composer)
    column(composer, o0.a_2.S(androidx.compose.foundation.layout.c_2.c, o0.a_2.J(composer))) {
      diffCard(0, diffs, composer)
      if (diffs.isNotEmpty()) {
        diffCard(1, diffs, composer)
      }
    }
  }

  /**
   * The two photos one over the other, split at {@code position} (0 to 1): the original on the
   * left of the split, the cleaned photo on the right. Dragging moves the split (SliderLambda).
   */
  @JvmStatic
  fun ComparisonSlider(
      comparison: PhotoComparison,
      position: Float,
      onPositionChange: wb.c_2,
      composer: u0.o_2,
      changed: Int
  ) {
    val box = UiNode("box").set("slider", position).set("onPositionChange", onPositionChange)
    material.Content.node(composer, box, androidx.compose.foundation.layout.c_2.c) {
      o0.g_2.e(s6.s_2.e(comparison.originalUri, composer, 0), "Original",
          androidx.compose.foundation.layout.c_2.c, null, e2.i_2.b, 0f, composer, 25008, 104)
      o0.g_2.e(s6.s_2.e(comparison.cleanedUri, composer, 0), "Cleaned",
          androidx.compose.foundation.layout.c_2.c, null, e2.i_2.b, 0f, composer, 25008, 104)
      text("${Math.round(position * 100)}%", composer)
    }
  }

  /** One difference: the field's name, then its original value and what it became (or that it was removed). */
  @JvmStatic
  fun DiffRow(item: DiffItem, composer: u0.o_2, changed: Int) {
    val scheme = composer.k(r0.r0_2.a) as r0.p0
    material.Content.node(composer, UiNode("column"), androidx.compose.foundation.layout.a_2.j(
        androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1f), 0f, 4f, 1)) {
      r0.x3_2.b(item.label, null, if (item.isSensitive) scheme.w else 0L, 0L, u2.j.o, 0L, null, 0L, 0,
          false, 0, 0, null, composer, 196608, 0, 131034)
      val change = if (item.type == ChangeType.REMOVED) {
        "${item.originalValue} \u2192 \u2014"
      } else {
        "${item.originalValue.ifEmpty { "\u2014" }} \u2192 ${item.newValue}"
      }
      r0.x3_2.b(change, null, o1.u_2.b(0.7f, scheme.q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
          composer, 0, 0, 131066)
    }
  }

  // ---- dialogs (their texts are LabelLambdaCache's)

  /** Photo access was refused: open the app's settings ({@code onOpenSettings}) or not now ({@code onDismiss}). */
  @JvmStatic
  fun ErrorDialog(onOpenSettings: wb.a_2, onDismiss: wb.a_2, composer: u0.o_2, changed: Int) =
      dialog(LabelLambdaCache.permissionDeniedTitleSecondDialog, LabelLambdaCache.permissionDeniedMessageSecondDialog,
          LabelLambdaCache.openSettingsDialog, onOpenSettings, LabelLambdaCache.permissionNotNowOnceDialog, onDismiss,
          composer)

  /** Why photo access is needed: grant it ({@code onGrant}) or not now ({@code onDismiss}). */
  @JvmStatic
  fun PermissionDialog(onGrant: wb.a_2, onDismiss: wb.a_2, composer: u0.o_2, changed: Int) =
      dialog(LabelLambdaCache.storageRationaleTitleDialog, LabelLambdaCache.storageRationaleMessageDialog,
          LabelLambdaCache.permissionGrantDialog, onGrant, LabelLambdaCache.permissionNotNowDialog, onDismiss, composer)

  /** Photo access was refused once: ask again ({@code onGrant}) or later ({@code onDismiss}). */
  @JvmStatic
  fun ConfirmDialog(onGrant: wb.a_2, onDismiss: wb.a_2, composer: u0.o_2, changed: Int) =
      dialog(LabelLambdaCache.permissionDeniedTitleDialog, LabelLambdaCache.permissionDeniedMessageDialog,
          LabelLambdaCache.permissionGrantAgainDialog, onGrant, LabelLambdaCache.permissionNotNowLaterDialog, onDismiss,
          composer)

  // ---- helpers

  /** AlertDialog with a title, a text and two TextButtons (their labels are the given lambdas). */
  private fun dialog(
      title: c1.b_2,
      text: c1.b_2,
      confirmLabel: c1.b_2,
      onConfirm: wb.a_2,
      dismissLabel: c1.b_2,
      onDismiss: wb.a_2,
      composer: u0.o_2
  ) {
    fun button(key: Int, label: c1.b_2, onClick: wb.a_2) = c1.g_2.b(key, wb.e_2 { c, _ ->
      r0.b3_2.h(onClick, null, false, null, null, null, label, c as u0.o_2, 805306368, 510)
      ib.n_2.a
    }, composer)
    r0.b3_2.a(onDismiss, button(-1182035116, confirmLabel, onConfirm), null,
        button(-1182031018, dismissLabel, onDismiss), null, title, text, null, 0L, 0L, 0L, 0L, 0f, null,
        composer, 0, 16260)
  }

  /** The differences between the original's and the cleaned photo's tags, in the viewer's order. */
  private fun diffItems(comparison: PhotoComparison, composer: u0.o_2): List<DiffItem> {
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    return diffItems(comparison.originalMetadata, comparison.cleanedMetadata, context)
  }

  /**
   * A tag set in the original and missing or blank in the cleaned copy is REMOVED; one whose value
   * differs, or that only the cleaned copy has, is CHANGED. Location tags are sensitive.
   */
  @JvmStatic
  internal fun diffItems(original: PhotoMetadata?, cleaned: PhotoMetadata?, context: Context): List<DiffItem> {
    if (original == null) return emptyList()
    val before = original.groupByCategory(context)
    val after = cleaned?.groupByCategory(context) ?: LinkedHashMap()
    val afterValues = after.values.flatMap { it.entries }.associate { it.key to it.value }
    val sensitive = (before[R.string.exif_category_gps]?.keys ?: emptySet()) +
        (after[R.string.exif_category_gps]?.keys ?: emptySet())
    val items = ArrayList<DiffItem>()
    val seen = HashSet<String>()
    for (rows in before.values) {
      for ((label, value) in rows) {
        seen.add(label)
        val now = afterValues[label]
        if (now.isNullOrBlank()) {
          items.add(DiffItem(label, value, "", ChangeType.REMOVED, label in sensitive))
        } else if (now != value) {
          items.add(DiffItem(label, value, now, ChangeType.CHANGED, label in sensitive))
        }
      }
    }
    for ((label, value) in afterValues) {
      if (label !in seen && value.isNotBlank()) {
        items.add(DiffItem(label, "", value, ChangeType.CHANGED, label in sensitive))
      }
    }
    return items
  }

  private fun diffCard(type: Int, diffs: List<DiffItem>, composer: u0.o_2) {
    r0.b3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1f), 0f, 8f, 1),
        null, r0.b3_2.i(o1.u_2.b(0.1f, app.theme.AppColors.accent), composer, 6), null,
        c1.g_2.b(if (type == 0) -1040457117 else -1040449531, DiffCardContent(type, diffs), composer),
        composer, 196614, 26)
  }

  private fun photoColumn(uri: Uri, label: String, size: Long, composer: u0.o_2) {
    material.Content.node(composer, UiNode("column"), a0.z0_2.a(a0.z0_2.a, h1.n_2.a, 1f)) {
      o0.g_2.e(s6.s_2.e(uri, composer, 0), label, androidx.compose.foundation.layout.c_2.e(h1.n_2.a, 1f),
          null, e2.i_2.b, 0f, composer, 25008, 104)
      text(label, composer)
      text(MetadataViewModel.formatFileSize(size), composer)
    }
  }

  /** viewModel(modelClass) through the app's DI factory, as the destinations obtain theirs. */
  internal fun <T : ViewModel> viewModelOf(modelClass: Class<T>, composer: u0.o_2): T {
    composer.V(1890788296)
    val owner = y4.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = o0.e_2.q(owner, composer)
    composer.V(1729797275)
    val extras = if (owner is androidx.lifecycle.j) owner.f() else x4.a_2.b
    val model = o0.b_2.M(modelClass, owner, factory, extras, composer)
    composer.p(false)
    composer.p(false)
    return model
  }

  private inline fun column(composer: u0.o_2, modifier: Any?, crossinline content: () -> Unit) {
    material.Content.node(composer, UiNode("column"), modifier) { content() }
  }

  private fun text(value: String, composer: u0.o_2) {
    r0.x3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
  }
}
