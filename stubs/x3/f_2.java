// Stand-in for androidx.core.os.LocaleListCompat under the name the compiled code uses; holds the real one.
package x3;

import androidx.core.os.LocaleListCompat;

public final class f_2 {
  public final LocaleListCompat list;

  private f_2(LocaleListCompat list) {
    this.list = list;
  }

  /** LocaleListCompat.forLanguageTags: "" gives the empty list (follow the system). */
  public static f_2 a(String languageTags) {
    return new f_2(LocaleListCompat.forLanguageTags(languageTags));
  }
}
