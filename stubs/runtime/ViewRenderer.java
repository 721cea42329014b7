// Part of the Compose stand-in's host: turns a composed UiNode tree into plain Android views so a
// person or a Robolectric test can read texts and tap them. Columns and boxes become vertical
// LinearLayouts, rows horizontal ones, texts TextViews, fields EditTexts, toggles CheckBoxes; a
// node with an "onClick" property is clickable and runs it.
package runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewRenderer {
  private ViewRenderer() {}

  /** Replaces the children of {@code parent} with the views of {@code root}. */
  public static void render(UiNode root, ViewGroup parent) {
    // Each render throws the old views away and builds new ones, unlike Compose, which updates its
    // existing nodes in place.
    parent.removeAllViews();
    parent.addView(view(root, parent.getContext()));
  }

  @SuppressWarnings("unchecked")
  static View view(UiNode node, Context context) {
    View view;
    switch (node.layoutKind()) {
      case "text":
        TextView text = new TextView(context);
        text.setText(String.valueOf(node.get("text")));
        view = text;
        break;
      case "field":
        EditText field = new EditText(context);
        field.setText(String.valueOf(node.get("value")));
        if (node.get("label") != null) {
          field.setHint(String.valueOf(node.get("label")));
        }
        Object onValueChange = node.get("onValueChange");
        if (onValueChange instanceof Function1) {
          field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
              ((Function1<Object, Object>) onValueChange).invoke(s.toString());
            }
          });
        }
        view = field;
        break;
      case "toggle":
        CheckBox box = new CheckBox(context);
        box.setChecked(Boolean.TRUE.equals(node.get("checked")));
        if (node.get("text") != null) {
          box.setText(String.valueOf(node.get("text")));
        }
        Object onChange = node.get("onCheckedChange");
        if (onChange instanceof Function1) {
          box.setOnClickListener(v -> ((Function1<Object, Object>) onChange).invoke(box.isChecked()));
        }
        view = box;
        break;
      case "image":
        // The ImageView gets only the content description and shows no picture, unlike Compose's
        // Image, which draws its painter.
        ImageView image = new ImageView(context);
        Object description = node.get("contentDescription");
        image.setContentDescription(description == null ? null : String.valueOf(description));
        view = image;
        break;
      default:
        LinearLayout layout = new LinearLayout(context);
        // A box stacks its children vertically here, unlike Compose's Box, which draws them on top
        // of each other.
        layout.setOrientation("row".equals(node.layoutKind())
            ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        for (UiNode child : node.children) {
          layout.addView(view(child, context));
        }
        view = layout;
    }
    if (Boolean.FALSE.equals(node.get("enabled"))) {
      view.setEnabled(false);
    }
    Object onClick = node.get("onClick");
    if (onClick instanceof Function0 && view.isEnabled()) {
      view.setOnClickListener(v -> ((Function0<Object>) onClick).invoke());
    }
    Object onLongClick = node.get("onLongClick");
    if (onLongClick instanceof Function0) {
      view.setOnLongClickListener(v -> {
        ((Function0<Object>) onLongClick).invoke();
        return true;
      });
    }
    return view;
  }
}
