/*
 * Creates the app-wide objects for AppComponent, one kind per index, mostly from the Context held
 * by the app module. A binding that needs others fetches them through the component's provider
 * fields when get runs: the repositories read the DAO from the database binding, and index 7 pulls
 * indices 1 and 8. An unknown index throws an AssertionError.
 */
package app.di;

import android.content.Context;

import app.photo.ExifExtractor;
import app.photo.HapticFeedbackManager;
import app.photo.ShareManager;

import com.argoshift.pliphoto.data.database.AppDatabase;

import photo.exif.FileNameResolver;

import migrations.DatabaseMigrations;

import photo.clean.CleanedPhotoRepository;
import photo.clean.ExifRepository;
import photo.clean.AlvaTix;
import repository.PhotoScanner;
import photo.clean.SettingsRepository;

/** Creates the app-wide binding selected by providerIndex. */
public final class SingletonProvider implements hb.c_2 {
  public final AppComponent appComponent;
  public final int providerIndex;

  public SingletonProvider(AppComponent appComponent, int providerIndex) {
    this.appComponent = appComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    AppComponent appComponent = this.appComponent;
    int providerIndex = this.providerIndex;
    switch (providerIndex) {
      case 0: {
        return new HapticFeedbackManager(appComponent.appModule.a);
      }

      case 1: {
        return new CleanedPhotoRepository(AppComponent.provideDao(appComponent), appComponent.appModule.a);
      }

      case 2: {
        // Builds the database with the module's context and a fixed file name, and passes
        // DatabaseMigrations.MIGRATIONS to the builder before it is built.
        m5.r_2 builder = h7.c_2.b(appComponent.appModule.a, AppDatabase.class, "pliphoto_database");
        builder.a(DatabaseMigrations.MIGRATIONS);
        return (AppDatabase) builder.b();
      }

      case 3: {
        // Needs the FileNameResolver from index 4 and the DAO, so the database binding is built
        // first.
        return new ExifRepository((FileNameResolver) appComponent.dataStoreProvider.get(), AppComponent.provideDao(appComponent));
      }

      case 4: {
        Context context = appComponent.appModule.a;
        return new FileNameResolver(context);
      }

      case 5: {
        return new ShareManager(appComponent.appModule.a);
      }

      case 6: {
        return new SettingsRepository(appComponent.appModule.a);
      }

      case 7: {
        return new AlvaTix(appComponent.appModule.a,
            (CleanedPhotoRepository) appComponent.repositoryProvider.get(),
            (ExifExtractor) appComponent.mediaProvider.get());
      }

      case 8: {
        return new ExifExtractor(appComponent.appModule.a);
      }

      case 9: {
        return new PhotoScanner(appComponent.appModule.a);
      }

      default: throw new AssertionError(providerIndex);
    }
  }
}
