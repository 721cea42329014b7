package storage;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;

/**
 * The save-location view model under the name the renamed layer (app/ui/ComposeHelpers) uses:
 * app.photo.StorageSettingsViewModel extends it, and preferenceFlow is its storagePolicyFlow.
 */
public abstract class StorageViewModel extends ViewModel {
  /** The stored save location (a StoragePolicy). */
  public final Flow preferenceFlow =
      (collector, continuation) -> ((app.photo.StorageSettingsViewModel) this).getStoragePolicyFlow()
          .collect(collector, continuation);

  protected StorageViewModel() {
  }
}
