// Stand-in for Hilt's HiltViewModelFactory under the name the compiled code uses; a real androidx ViewModelProvider.Factory.
package db;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Builds the injected view models (those whose class is a key of hiltViewModelKeys) from a
 * provider map, and hands every other class to delegateFactory.
 */
public final class f_2 implements inject.ViewModelFactory {
  private final Map<Class<?>, ?> hiltViewModelKeys;
  private final ViewModelProvider.Factory delegateFactory;
  private final Supplier<? extends Map<Class<?>, ?>> viewModelProviders;

  /**
   * @param hiltViewModelKeys the class keys of the injectable view models
   *     (app.di.ViewModelComponent.createViewModelMap())
   * @param delegateFactory the factory for all other view models
   * @param viewModelProviders builds a view-model component and answers its map from view-model
   *     class to javax.inject.Provider (Hilt's getHiltViewModelMap()); asked once per creation
   */
  public f_2(Map<Class<?>, ?> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
      Supplier<? extends Map<Class<?>, ?>> viewModelProviders) {
    this.hiltViewModelKeys = hiltViewModelKeys;
    this.delegateFactory = delegateFactory;
    this.viewModelProviders = viewModelProviders;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    if (!hiltViewModelKeys.containsKey(modelClass)) {
      return delegateFactory.create(modelClass, extras);
    }
    Object provider = viewModelProviders.get().get(modelClass);
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
          + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
    return modelClass.cast(((javax.inject.Provider<?>) provider).get());
  }
}
