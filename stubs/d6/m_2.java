// Stand-in for WorkManager's Logger under the name the compiled code uses; logs through android.util.Log.
package d6;

import android.util.Log;

public final class m_2 {
  private static final m_2 INSTANCE = new m_2();

  private m_2() {
  }

  /** Logger.get(). */
  public static m_2 m() {
    return INSTANCE;
  }

  /** Logger.tagWithPrefix: "WM-" plus the tag, kept within Android's 23-character tag limit. */
  public static String p(String tag) {
    String prefixed = "WM-" + tag;
    return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
  }

  /** debug(tag, message). */
  public void j(String tag, String message) {
    Log.d(tag, message);
  }
}
