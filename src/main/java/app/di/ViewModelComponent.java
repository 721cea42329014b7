/*
 * View-model scope that keeps the app and retained components; MainActivityListener reads the
 * singleton component from it to inject the haptic manager.
 */
package app.di;

import app.photos.c0_2;

public final class ViewModelComponent implements ViewModelComponentBuilder, db.a_2, db.g_2, gb.a_2 {
  public final AppComponent singletonComponent;
  public final ActivityRetainedComponent activityRetainedComponent;

  public ViewModelComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Class names of the view models that can be injected. */
  public final hb.b_2 createViewModelMap() {
    // The expected size of 8 equals the eight names added below, and the count starts at zero.
    o0.d_2.h("expectedSize", 8);
    c0_2 builder = new c0_2(8);
    builder.l = new Object[16];
    builder.k = 0;
    Boolean present = Boolean.TRUE;
    builder.l(present, "c8.j");
    builder.l(present, "c8.m");
    builder.l(present, "c8.v");
    builder.l(present, "c8.w");
    builder.l(present, "c8.x");
    builder.l(present, "c8.z");
    builder.l(present, "c8.b0");
    builder.l(present, "b8.o");
    // ViewModelNames.byClassName turns the finished keys into the map, which is wrapped in hb.b_2.
    ya.l_2 keys = builder.d();
    return new hb.b_2(ViewModelNames.byClassName(keys));
  }
}
