package com.argoshift.pliphoto;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static org.robolectric.Shadows.shadowOf;

/** Reads what an activity shows and acts on it by text, as a person would. */
final class ScreenReader {
  private ScreenReader() {}

  /**
   * Each visible text, one a line: an icon as "<icon DESCRIPTION>", a field as "<field HINT: TEXT>",
   * a toggle as "<on|off> TEXT"; "[tap]" marks what a tap reaches, "[long]" what a long press reaches.
   */
  static String screen(View root) {
    StringBuilder out = new StringBuilder();
    append(root, 0, out);
    return out.toString();
  }

  private static void append(View view, int depth, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String label = label(view);
    if (label != null) {
      out.append("  ".repeat(depth)).append(label)
          .append(clickable(view) != null ? "  [tap]" : "")
          .append(longClickable(view) != null ? "  [long]" : "").append('\n');
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        append(group.getChildAt(i), depth + 1, out);
      }
    }
  }

  private static String label(View view) {
    if (view instanceof EditText) {
      return "<field " + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + ">";
    }
    if (view instanceof CompoundButton) {
      return "<" + (((CompoundButton) view).isChecked() ? "on" : "off") + "> " + ((TextView) view).getText();
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      return ((TextView) view).getText().toString();
    }
    if (view instanceof ImageView && view.getContentDescription() != null) {
      return "<icon " + view.getContentDescription() + ">";
    }
    return null;
  }

  private static View clickable(View view) {
    return ancestor(view, View::isClickable);
  }

  private static View longClickable(View view) {
    return ancestor(view, View::isLongClickable);
  }

  /** {@code view} or its nearest ancestor that {@code test} accepts, or null. */
  private static View ancestor(View view, Predicate<View> test) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (test.test(v)) {
        return v;
      }
    }
    return null;
  }

  /** Taps the topmost visible text (or icon description) equal to {@code text}; false when none can be tapped. */
  static boolean tap(View root, String text) {
    View target = find(root, text);
    if (target == null || clickable(target) == null) {
      return false;
    }
    clickable(target).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return true;
  }

  /**
   * One step of the start program: "back", "wait", "long:TEXT", "toggle:TEXT" (the first toggle
   * drawn after TEXT), "type:HINT=VALUE", or a text to tap. False when there was nothing to act on.
   */
  static boolean act(Activity activity, String step) {
    View root = activity.getWindow().getDecorView();
    if (step.equals("back")) {
      activity.onBackPressed();
    } else if (step.equals("wait")) {
      // The app's background work runs on real threads; its results come back on the main looper.
      for (int i = 0; i < 20; i++) {
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
    } else if (step.startsWith("long:")) {
      View target = find(root, step.substring(5));
      if (target == null || longClickable(target) == null) {
        return false;
      }
      longClickable(target).performLongClick();
    } else if (step.startsWith("toggle:")) {
      List<View> views = drawn(root, new ArrayList<>());
      View label = find(root, step.substring(7));
      View toggle = label == null ? null : views.subList(views.indexOf(label), views.size()).stream()
          .filter(v -> v instanceof CompoundButton).findFirst().orElse(null);
      if (toggle == null || clickable(toggle) == null) {
        return false;
      }
      clickable(toggle).performClick();
    } else if (step.startsWith("type:")) {
      String[] hintAndValue = step.substring(5).split("=", 2);
      EditText field = (EditText) last(root, v -> v instanceof EditText
          && hintAndValue[0].contentEquals(String.valueOf(((EditText) v).getHint())));
      if (field == null) {
        return false;
      }
      field.setText(hintAndValue.length > 1 ? hintAndValue[1] : "");
    } else {
      return tap(root, step);
    }
    shadowOf(Looper.getMainLooper()).idle();
    return true;
  }

  /** The topmost visible view (the last one drawn) whose text or content description is {@code text}. */
  static View find(View view, String text) {
    return last(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())
        || text.contentEquals(String.valueOf(v.getContentDescription())));
  }

  /** The last visible view drawn (the topmost) that {@code test} accepts, or null. */
  private static View last(View root, Predicate<View> test) {
    List<View> views = drawn(root, new ArrayList<>());
    for (int i = views.size() - 1; i >= 0; i--) {
      if (test.test(views.get(i))) {
        return views.get(i);
      }
    }
    return null;
  }

  /** {@code out} with the visible views under {@code view} added in drawing order (depth first). */
  private static List<View> drawn(View view, List<View> out) {
    if (view.getVisibility() == View.VISIBLE) {
      out.add(view);
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          drawn(((ViewGroup) view).getChildAt(i), out);
        }
      }
    }
    return out;
  }
}
