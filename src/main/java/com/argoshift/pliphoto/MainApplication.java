package com.argoshift.pliphoto;

import android.app.Application;

import app.di.AppComponent;

/** The application named in the manifest: the program's start. */
public final class MainApplication extends Application {
  /** The app-wide graph, built at start. */
  public AppComponent appComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    appComponent = new AppComponent(new e6.g_2(this));
  }
}
