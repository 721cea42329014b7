package app.photo;

/** Where cleaned photos are saved; stored by name (StorageSettingsViewModel). */
public enum StoragePolicy implements storage.StoragePreference {
  ALWAYS_ASK,
  PUBLIC_GALLERY,
  PRIVATE_FOLDER
}
