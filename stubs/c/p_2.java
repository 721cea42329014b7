// Stand-in for androidx.activity.ComponentActivity (with AppCompatActivity's getDelegate) under the name the compiled code uses.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Activity base: a view-model store kept across configuration changes, a saved-state registry
 * (m.m), listeners run once a context is available (before the onCreate body), and the
 * AppCompat delegate (n()).
 */
public class p_2 extends Activity implements androidx.lifecycle.c1_2, androidx.lifecycle.j, savedstate.SavedStateOwner {
  /** SavedStateRegistryController; m.m is the registry. */
  public final n.SavedStateRegistryController m = new n.SavedStateRegistryController();
  private final CopyOnWriteArrayList<e.a_2> contextListeners = new CopyOnWriteArrayList<>();
  private boolean contextAvailable;
  private ViewModelStore viewModelStore;
  private i.n_2 delegate;
  private final CopyOnWriteArrayList<java.util.function.BooleanSupplier> backCallbacks = new CopyOnWriteArrayList<>();

  /** OnBackPressedDispatcher's addCallback: the newest callback is asked first; a true answer handles back. */
  public final void addOnBackPressedCallback(java.util.function.BooleanSupplier callback) {
    backCallbacks.add(0, callback);
  }

  /** Back goes to the callbacks; when none handles it, the activity finishes. */
  @Override
  public void onBackPressed() {
    for (java.util.function.BooleanSupplier callback : backCallbacks) {
      if (callback.getAsBoolean()) {
        return;
      }
    }
    super.onBackPressed();
  }

  /** addOnContextAvailableListener: runs at once when the context is already available. */
  public final void addOnContextAvailableListener(e.a_2 listener) {
    if (contextAvailable) {
      listener.a(this);
    }
    contextListeners.add(listener);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    m.m.performRestore(savedInstanceState);
    contextAvailable = true;
    for (e.a_2 listener : contextListeners) {
      listener.a(this);
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    m.m.performSave(outState);
  }

  @Override
  public ViewModelStore getViewModelStore() {
    if (getApplication() == null) {
      throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
    }
    if (viewModelStore == null) {
      Object retained = getLastNonConfigurationInstance();
      viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
    }
    return viewModelStore;
  }

  @Override
  public Object onRetainNonConfigurationInstance() {
    ViewModelStore store = viewModelStore;
    if (store == null && getLastNonConfigurationInstance() instanceof ViewModelStore) {
      store = (ViewModelStore) getLastNonConfigurationInstance();
    }
    return store;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    contextAvailable = false;
    if (viewModelStore != null && !isChangingConfigurations()) {
      viewModelStore.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
  }

  @Override
  public o8.m_2 f() {
    o8.m_2 extras = new o8.m_2();
    if (getApplication() != null) {
      extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
    }
    return extras;
  }

  /** getDelegate(). */
  public i.n_2 n() {
    if (delegate == null) {
      delegate = new i.n_2(this);
    }
    return delegate;
  }
}
