/*
 * Builds the activity's dependency component on first use from the application's AppComponent,
 * uses it for the default view-model factory, and sets the Compose root content in onCreate. Two
 * context-available listeners are registered in the constructor, kind 1 first and then kind 0.
 */
package com.argoshift.pliphoto;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.di.ActivityRetainedComponent;
import app.di.ActivityRetainedComponentImpl;
import app.di.AppComponent;
import app.di.ContentLambda;
import app.di.MainActivityListener;
import app.di.ViewModelComponent;
import app.photo.HapticFeedbackManager;

/** The launcher activity: injected from the application's graph, it shows the app's root. */
public class MainActivity extends c.p_2 {
  /** Set once field injection has run (app.di.MainActivityListener). */
  public boolean injected;
  public HapticFeedbackManager hapticFeedbackManager;
  private ViewModelComponent component;

  public MainActivity() {
    addOnContextAvailableListener(new MainActivityListener(this, 1));
    addOnContextAvailableListener(new MainActivityListener(this, 0));
  }

  /** generatedComponent(): this activity's component over the application's graph. */
  public Object c() {
    // Created on the first call and then reused by every later call.
    if (component == null) {
      // The cast requires the manifest's application to be MainApplication, and its onCreate must
      // already have set appComponent.
      AppComponent app = ((MainApplication) getApplication()).appComponent;
      component = new ViewModelComponent(app, new ActivityRetainedComponent(app));
    }
    return component;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelComponent vmc = (ViewModelComponent) c();
    // Each time the supplier is called, it builds a new ActivityRetainedComponentImpl from the
    // same singleton and activity-retained components.
    return new db.f_2(vmc.createViewModelMap(), super.getDefaultViewModelProviderFactory(),
        () -> new ActivityRetainedComponentImpl(vmc.singletonComponent, vmc.activityRetainedComponent)
            .getHiltViewModelMap());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Content is set after super.onCreate, once the listeners and component are in place.
    runtime.ComposeHost.setContent(this, new c1.b_2(-1, new ContentLambda(0, this), true));
  }
}
