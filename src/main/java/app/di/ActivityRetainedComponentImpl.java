/*
 * Builds the view model providers for one activity-retained scope and exposes them by view model
 * class to the factory. Each provider is a ComposeDestination that shares this component and the
 * app component and differs only by the index that ComposeDestination.get switches on. Index 7 is
 * the stats repository, wrapped through hb.a_2.a and read by the index 6 provider.
 * provideSettingsDao builds a SettingsStore over the database's settings DAO, and
 * ComposeDestination calls it for several view models.
 */
package app.di;

import com.argoshift.pliphoto.data.database.AppDatabase;

import dao.SettingsDao;

import kotlin.jvm.internal.Intrinsics;

import store.SettingsStore;

public final class ActivityRetainedComponentImpl implements db.e_2, gb.a_2 {
  public final AppComponent appComponent;
  public final ComposeDestination journalViewModelProvider;
  public final ComposeDestination mediaViewModelProvider;
  public final ComposeDestination vaultViewModelProvider;
  public final ComposeDestination wViewModelProvider;
  public final ComposeDestination xViewModelProvider;
  public final ComposeDestination zViewModelProvider;
  public final hb.c_2 statsRepositoryProvider;
  public final ComposeDestination b0ViewModelProvider;
  public final ComposeDestination oViewModelProvider;

  public ActivityRetainedComponentImpl(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;
    this.journalViewModelProvider = new ComposeDestination(appComponent, this, 0);
    this.mediaViewModelProvider = new ComposeDestination(appComponent, this, 1);
    this.vaultViewModelProvider = new ComposeDestination(appComponent, this, 2);
    this.wViewModelProvider = new ComposeDestination(appComponent, this, 3);
    this.xViewModelProvider = new ComposeDestination(appComponent, this, 4);
    this.zViewModelProvider = new ComposeDestination(appComponent, this, 5);
    // Index 7 builds the StatsRepository that the index 6 view model receives rather than a view
    // model, so it stays out of the map below.
    this.statsRepositoryProvider = hb.a_2.a(new ComposeDestination(appComponent, this, 7));
    this.b0ViewModelProvider = new ComposeDestination(appComponent, this, 6);
    this.oViewModelProvider = new ComposeDestination(appComponent, this, 8);
  }

  /**
   * Gets the database from the app component, takes its settings DAO and wraps it in a new
   * SettingsStore on every call, so each view model built with it gets its own store.
   */
  public static SettingsStore provideSettingsDao(ActivityRetainedComponentImpl component) {
    AppDatabase database = (AppDatabase) component.appComponent.databaseProvider.get();
    Intrinsics.checkNotNullParameter(database, "database");
    SettingsDao dao = database.settingsDao();
    fd.d_2.w(dao);
    return new SettingsStore(dao);
  }

  /** The view-model providers by class, as the factory (db.f_2) asks for them. */
  public java.util.Map<Class<?>, Object> getHiltViewModelMap() {
    // LinkedHashMap keeps insertion order; eight classes are mapped and index 7 is left out.
    java.util.Map<Class<?>, Object> providers = new java.util.LinkedHashMap<>();
    providers.put(app.metadata.MetadataViewModel.class, journalViewModelProvider);
    providers.put(app.metadata.EditPhotoViewModel.class, mediaViewModelProvider);
    providers.put(app.metadata.GalleryViewModel.class, vaultViewModelProvider);
    providers.put(app.metadata.ConfigViewModel.class, wViewModelProvider);
    providers.put(app.metadata.ImportViewModel.class, xViewModelProvider);
    providers.put(app.metadata.z_2.class, zViewModelProvider);
    providers.put(app.metadata.b0_2.class, b0ViewModelProvider);
    providers.put(app.photo.StorageSettingsViewModel.class, oViewModelProvider);
    return providers;
  }
}
