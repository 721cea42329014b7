// Stand-in, under the name the renamed layer uses, for the app's storage choice sheet (y1.c_2.h is
// the compiled layer's name): before a save it asks where processed photos go (public gallery or
// private folder) and whether to remember the choice, then calls onChoose(usePrivateFolder,
// rememberChoice), or onDismiss on cancel. Its compiled body is not in the tree; this one is
// built from the app's storage strings and shown in place like a dialog.
package sheets;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.argoshift.pliphoto.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Content;
import material.Texts;
import runtime.Composer;
import runtime.Marker;
import runtime.SnapshotState;
import runtime.UiNode;

public final class Sheets {
  private static final int SHEET_KEY = 0x6d330003;

  private Sheets() {}

  @SuppressWarnings("unchecked")
  public static void bottomSheet(Function0<?> onDismiss, Function2<?, ?, ?> onChoose,
      Composer composer, int changed) {
    Content.group(composer, SHEET_KEY, () -> {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      SnapshotState usePrivate = remembered(composer);
      SnapshotState rememberChoice = remembered(composer);
      boolean isPrivate = (Boolean) usePrivate.getValue();
      boolean remember = (Boolean) rememberChoice.getValue();
      UiNode sheet = new UiNode("column").set("dialog", true).set("onDismiss", onDismiss);
      composer.emit(sheet, () -> {
        text(context.getString(R.string.storage_save_processed), composer);
        text(context.getString(R.string.storage_choose_location), composer);
        option(context.getString(R.string.storage_public_gallery),
            context.getString(R.string.storage_public_gallery_desc), !isPrivate,
            () -> set(usePrivate, false), composer);
        option(context.getString(R.string.storage_private_folder),
            context.getString(R.string.storage_private_folder_desc), isPrivate,
            () -> set(usePrivate, true), composer);
        Function0<Object> toggle = () -> set(rememberChoice, !remember);
        composer.emit(new UiNode("row").set("onClick", toggle), () -> {
          composer.emit(new UiNode("toggle").set("checked", remember).set("onClick", toggle));
          text(context.getString(R.string.storage_remember_choice), composer);
        });
        if (remember) {
          text(context.getString(R.string.storage_settings_change), composer);
        }
        composer.emit(new UiNode("row"), () -> {
          button(context.getString(R.string.storage_cancel), onDismiss, composer);
          Function0<Object> choose = () -> ((Function2<Object, Object, Object>) onChoose)
              .invoke(usePrivate.getValue(), rememberChoice.getValue());
          button(context.getString(R.string.storage_continue), choose, composer);
        });
      });
    });
  }

  private static SnapshotState remembered(Composer composer) {
    Object state = composer.rememberedValue();
    if (state == Composer.EMPTY) {
      state = new SnapshotState(Boolean.FALSE, Marker.STRUCTURAL);
      composer.updateRememberedValue(state);
    }
    return (SnapshotState) state;
  }

  private static Object set(SnapshotState state, boolean value) {
    state.setValue(value);
    return kotlin.Unit.INSTANCE;
  }

  private static void option(String title, String description, boolean selected,
      Function0<Object> onSelect, Composer composer) {
    composer.emit(new UiNode("row").set("onClick", onSelect), () -> {
      composer.emit(new UiNode("toggle").set("checked", selected).set("onClick", onSelect));
      composer.emit(new UiNode("column"), () -> {
        text(title, composer);
        text(description, composer);
      });
    });
  }

  private static void button(String label, Function0<?> onClick, Composer composer) {
    composer.emit(new UiNode("row").set("onClick", onClick), () -> text(label, composer));
  }

  private static void text(String text, Composer composer) {
    Texts.text(text, null, 16L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
  }
}
