package app.di;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The injectable view models' compiled names, as createViewModelMap keys them, and the names of
 * the classes they stand for (the factory looks a view model up by its class).
 */
final class ViewModelNames {
  private static final Map<String, String> CLASS_NAMES = Map.of(
      "c8.j", "app.metadata.MetadataViewModel",
      "c8.m", "app.metadata.EditPhotoViewModel",
      "c8.v", "app.metadata.GalleryViewModel",
      "c8.w", "app.metadata.ConfigViewModel",
      "c8.x", "app.metadata.ImportViewModel",
      "c8.z", "app.metadata.z_2",
      "c8.b0", "app.metadata.b0_2",
      "b8.o", "app.photo.StorageSettingsViewModel");

  private ViewModelNames() {
  }

  /** The same entries, keyed by class name. */
  static Map<String, Object> byClassName(Map<?, ?> byCompiledName) {
    Map<String, Object> byClass = new LinkedHashMap<>();
    for (Map.Entry<?, ?> entry : byCompiledName.entrySet()) {
      byClass.put(CLASS_NAMES.get(entry.getKey()), entry.getValue());
    }
    return byClass;
  }
}
