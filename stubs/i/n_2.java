// Stand-in for androidx.appcompat.app.AppCompatDelegate under the name the compiled code uses.
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/** The per-activity delegate (c.p_2.n()), and the app-wide locale setting. */
public final class n_2 {
  private static final ArrayList<WeakReference<n_2>> activeDelegates = new ArrayList<>();
  /** Below API 33 the app keeps the requested locales itself; null means follow the system. */
  private static x3.f_2 requestedLocales;
  private final Activity activity;

  public n_2(Activity activity) {
    this.activity = activity;
  }

  /**
   * installViewFactory: AppCompat maps inflated platform widgets to its own; there are none
   * here, so the platform inflater is left as it is.
   */
  public void d() {
  }

  /** onCreate: joins the active delegates; below API 33 applies the requested locales. */
  public void f() {
    synchronized (activeDelegates) {
      activeDelegates.add(new WeakReference<>(this));
    }
    if (Build.VERSION.SDK_INT < 33 && requestedLocales != null && !requestedLocales.list.isEmpty()) {
      Resources resources = activity.getResources();
      Configuration configuration = new Configuration(resources.getConfiguration());
      configuration.setLocales(LocaleList.forLanguageTags(requestedLocales.list.toLanguageTags()));
      resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
  }

  /**
   * setApplicationLocales: from API 33 through the system LocaleManager; below that the locales
   * are kept here and the active activities are recreated to take them.
   */
  public static void k(x3.f_2 locales) {
    ArrayList<Activity> activities = new ArrayList<>();
    synchronized (activeDelegates) {
      for (Iterator<WeakReference<n_2>> it = activeDelegates.iterator(); it.hasNext(); ) {
        n_2 delegate = it.next().get();
        if (delegate == null || delegate.activity.isDestroyed()) {
          it.remove();
        } else {
          activities.add(delegate.activity);
        }
      }
    }
    if (Build.VERSION.SDK_INT >= 33) {
      if (!activities.isEmpty()) {
        LocaleManager localeManager = activities.get(0).getSystemService(LocaleManager.class);
        localeManager.setApplicationLocales(LocaleList.forLanguageTags(locales.list.toLanguageTags()));
      }
      return;
    }
    if (requestedLocales != null ? requestedLocales.list.equals(locales.list) : locales.list.isEmpty()) {
      return;
    }
    requestedLocales = locales;
    for (Activity activity : activities) {
      activity.recreate();
    }
  }
}
