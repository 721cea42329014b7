/*
 * Builds the view models, and the stats repository one of them needs, for the activity-retained
 * component. get switches on the index fixed at construction, fetches singleton dependencies from
 * the app component's providers and settings stores from ActivityRetainedComponentImpl, then calls
 * the matching constructor. Each get call builds a new object.
 */
package app.di;

import app.photo.ExifExtractor;
import app.photo.ShareManager;

import app.metadata.b0_2;
import app.metadata.z_2;

import photo.clean.CleanedPhotoRepository;
import photo.clean.ExifRepository;
import photo.clean.AlvaTix;
import repository.PhotoScanner;
import photo.clean.SettingsRepository;
import photo.clean.StatsRepository;

/** Creates the view model binding selected by providerIndex. */
public final class ComposeDestination implements hb.c_2 {
  public final AppComponent appComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;
  public final int providerIndex;

  public ComposeDestination(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, int providerIndex) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {

    ActivityRetainedComponentImpl activityRetainedComponent = this.activityRetainedComponent;
    AppComponent appComponent = this.appComponent;
    int providerIndex = this.providerIndex;
    // Indices 0 to 6 and 8 create view models, and index 7 the StatsRepository that index 6 gets
    // through the retained component; any other index throws an AssertionError that carries the
    // index.
    switch (providerIndex) {
      case 0: {
        // The repositories, share manager and settings repository come from the app component's
        // providers, and the last argument is the Context held by the app module.
        return new app.metadata.MetadataViewModel(
          (CleanedPhotoRepository) appComponent.repositoryProvider.get(),
          (ExifRepository) appComponent.settingsRepositoryProvider.get(),
          (ShareManager) appComponent.fileManagerProvider.get(),
          (SettingsRepository) appComponent.scannerProvider.get(),
          appComponent.appModule.a);
      }

      case 1: {
        return new app.metadata.EditPhotoViewModel(
          (AlvaTix) appComponent.photoRepositoryProvider.get(),
          (ExifExtractor) appComponent.mediaProvider.get(),
          ActivityRetainedComponentImpl.provideSettingsDao(activityRetainedComponent));
      }

      case 2: {
        // provideSettingsDao builds a new SettingsStore on each call, so the view models created
        // here do not share one.
        return new app.metadata.GalleryViewModel(
          (PhotoScanner) appComponent.exportProvider.get(),
          (AlvaTix) appComponent.photoRepositoryProvider.get(),
          ActivityRetainedComponentImpl.provideSettingsDao(activityRetainedComponent),
          (ShareManager) appComponent.fileManagerProvider.get(),
          (SettingsRepository) appComponent.scannerProvider.get());
      }

      case 3: {
        return new app.metadata.ConfigViewModel(ActivityRetainedComponentImpl.provideSettingsDao(activityRetainedComponent));
      }

      case 4: {
        return new app.metadata.ImportViewModel(
          m9.f_2.o(appComponent.appModule.a),
          (ExifRepository) appComponent.settingsRepositoryProvider.get(),
          ActivityRetainedComponentImpl.provideSettingsDao(activityRetainedComponent),
          (ShareManager) appComponent.fileManagerProvider.get());
      }

      case 5: {
        return new z_2((SettingsRepository) appComponent.scannerProvider.get());
      }

      case 6: {
        return new b0_2((StatsRepository) activityRetainedComponent.statsRepositoryProvider.get());
      }

      case 7: {
        // The DAO comes from AppComponent.provideDao, so this repository uses the same database
        // binding as the photo repositories.
        return new StatsRepository(AppComponent.provideDao(appComponent));
      }

      case 8: {
        return new app.photo.StorageSettingsViewModel(appComponent.appModule.a);
      }

      // Only reached when the constructor was given an index outside 0 to 8.
      default: throw new AssertionError(providerIndex);
    }
  }
}
