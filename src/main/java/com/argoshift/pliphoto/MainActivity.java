package com.argoshift.pliphoto;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public class MainActivity extends Activity {
  /** Set once field injection has run (app.di.MainActivityListener). */
  public boolean injected;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}
