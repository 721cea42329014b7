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
  /** The locales the app requested; null: none (follow the system). */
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

  /** onCreate: joins the active delegates and applies the requested locales to the activity. */
  public void f() {
    synchronized (activeDelegates) {
      activeDelegates.add(new WeakReference<>(this));
    }
    if (requestedLocales != null) {
      apply(activity.getResources());
    }
  }

  /** The requested locales (the system's when the list is empty) into {@code resources}. */
  private static void apply(Resources resources) {
    Configuration configuration = new Configuration(resources.getConfiguration());
    configuration.setLocales(requestedLocales.list.isEmpty()
        ? Resources.getSystem().getConfiguration().getLocales()
        : LocaleList.forLanguageTags(requestedLocales.list.toLanguageTags()));
    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
  }

  /**
   * setApplicationLocales: from API 33 also through the system LocaleManager; the locales are kept
   * here and applied to the application's and the started activities' configuration. A recreated
   * activity would start its content over (the host keeps no saved state), so the started
   * activities take the change in place and their content is composed again, as an activity that
   * handles the locale change itself does.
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
    if (Build.VERSION.SDK_INT >= 33 && !activities.isEmpty()) {
      LocaleManager localeManager = activities.get(0).getSystemService(LocaleManager.class);
      localeManager.setApplicationLocales(LocaleList.forLanguageTags(locales.list.toLanguageTags()));
    }
    if (requestedLocales != null ? requestedLocales.list.equals(locales.list) : locales.list.isEmpty()) {
      return;
    }
    requestedLocales = locales;
    for (Activity activity : activities) {
      apply(activity.getApplication().getResources());
      apply(activity.getResources());
    }
    runtime.ComposeHost.invalidateAll();
  }
}
