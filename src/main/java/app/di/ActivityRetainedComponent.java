/*
 * Activity-retained scope that keeps the app component and, at construction, wraps a
 * HapticProvider through hb.a_2.a as its lifecycle provider.
 */
package app.di;

public final class ActivityRetainedComponent implements eb.a_2, eb.e_2, gb.a_2 {

  public final AppComponent appComponent;
  public final ActivityRetainedComponent self = this;
  public final hb.c_2 viewModelLifecycleProvider;

  public ActivityRetainedComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.viewModelLifecycleProvider = hb.a_2.a(new HapticProvider());
  }
}
