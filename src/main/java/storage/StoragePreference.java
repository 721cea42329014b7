package storage;

/** Another name for app.photo.StoragePolicy, which implements it. */
public interface StoragePreference {
  app.photo.StoragePolicy ALWAYS_ASK = app.photo.StoragePolicy.ALWAYS_ASK;
}
