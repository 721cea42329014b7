// Stand-in for androidx.navigation.NavBackStackEntry under the name the compiled code uses: one
// entry of the back stack, with its destination, arguments and view-model store.
package b5;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public final class k extends androidx.navigation.NavBackStackEntry {
  /** The destination. */
  public a0_2 k;
  /** The entry's unique id. */
  public final String o = UUID.randomUUID().toString();
  private final Bundle arguments;
  private final androidx.navigation.NavController controller;
  private final ViewModelStore viewModelStore = new ViewModelStore();

  public k(a0_2 destination, Bundle arguments, androidx.navigation.NavController controller) {
    this.k = destination;
    this.arguments = arguments;
    this.controller = controller;
  }

  @Override
  public Bundle getArguments() {
    return arguments;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  /** The default factory of the owner around the NavHost (the activity's, the app's DI factory). */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelStoreOwner host = controller.hostOwner();
    if (host instanceof HasDefaultViewModelProviderFactory) {
      return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }
    return new ViewModelProvider.NewInstanceFactory();
  }

  /** getDefaultViewModelCreationExtras: those of the owner around the NavHost. */
  @Override
  public o8.m_2 f() {
    ViewModelStoreOwner host = controller.hostOwner();
    return host instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) host).f() : x4.a_2.b;
  }
}
