package com.argoshift.pliphoto;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Reads what an activity shows and taps it by text, as a person would. */
final class ScreenReader {
  private ScreenReader() {}

  /** Each visible text, one a line; "[tap]" marks a text that a tap reaches. */
  static String screen(View root) {
    StringBuilder out = new StringBuilder();
    append(root, 0, out);
    return out.toString();
  }

  private static void append(View view, int depth, StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append("  ".repeat(depth)).append(((TextView) view).getText())
          .append(clickable(view) != null ? "  [tap]" : "").append('\n');
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        append(group.getChildAt(i), depth + 1, out);
      }
    }
  }

  private static View clickable(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.isClickable()) {
        return v;
      }
    }
    return null;
  }

  /** Taps the first visible text equal to {@code text}; false when none can be tapped. */
  static boolean tap(View root, String text) {
    View target = find(root, text);
    if (target == null || clickable(target) == null) {
      return false;
    }
    clickable(target).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return true;
  }

  static View find(View view, String text) {
    if (view.getVisibility() != View.VISIBLE) {
      return null;
    }
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
