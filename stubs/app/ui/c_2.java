// Stand-in for androidx.tracing.Trace under the name the compiled code uses; hands on to androidx.core.os.TraceCompat.
package app.ui;

import androidx.core.os.TraceCompat;

public final class c_2 {
  private c_2() {
  }

  /** isEnabled(). */
  public static boolean B() {
    return TraceCompat.isEnabled();
  }

  /** beginSection(label), with the label cut to the platform's 127-character limit. */
  public static void i(String label) {
    TraceCompat.beginSection(label.length() <= 127 ? label : label.substring(0, 127));
  }
}
