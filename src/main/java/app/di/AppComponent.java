/*
 * App-wide component that creates its singleton bindings as SingletonProvider instances, each
 * selected by an index, and passes each through hb.a_2.a. Every provider holds this component, so
 * a binding reaches the others through these fields only when its get runs. The index does not
 * follow field order: databaseProvider uses index 2 and repositoryProvider index 1. provideDao
 * reaches the ExifRepositoryDao through the database provider and serves both the repository
 * bindings and the stats repository.
 */
package app.di;

import com.argoshift.pliphoto.data.database.AppDatabase;

import dao.ExifRepositoryDao;

import kotlin.jvm.internal.Intrinsics;

public final class AppComponent implements SingletonComponent, eb.c_2, gb.a_2 {

  public final e6.g_2 appModule;
  public final AppComponent self = this;
  public final hb.c_2 hapticManagerProvider;
  public final hb.c_2 databaseProvider;
  public final hb.c_2 repositoryProvider;
  public final hb.c_2 dataStoreProvider;
  public final hb.c_2 settingsRepositoryProvider;
  public final hb.c_2 fileManagerProvider;
  public final hb.c_2 scannerProvider;
  public final hb.c_2 mediaProvider;
  public final hb.c_2 photoRepositoryProvider;
  public final hb.c_2 exportProvider;

  /**
   * No provider calls get while it is being built, so the fields may be set in any order, as long
   * as all are set before the first get.
   */
  public AppComponent(e6.g_2 appModule) {
    this.appModule = appModule;
    this.hapticManagerProvider = hb.a_2.a(new SingletonProvider(this, 0));
    this.databaseProvider = hb.a_2.a(new SingletonProvider(this, 2));
    this.repositoryProvider = hb.a_2.a(new SingletonProvider(this, 1));
    this.dataStoreProvider = hb.a_2.a(new SingletonProvider(this, 4));
    this.settingsRepositoryProvider = hb.a_2.a(new SingletonProvider(this, 3));
    this.fileManagerProvider = hb.a_2.a(new SingletonProvider(this, 5));
    this.scannerProvider = hb.a_2.a(new SingletonProvider(this, 6));
    this.mediaProvider = hb.a_2.a(new SingletonProvider(this, 8));
    this.photoRepositoryProvider = hb.a_2.a(new SingletonProvider(this, 7));
    this.exportProvider = hb.a_2.a(new SingletonProvider(this, 9));
  }

  public static ExifRepositoryDao provideDao(AppComponent appComponent) {
    AppDatabase database = (AppDatabase) appComponent.databaseProvider.get();
    Intrinsics.checkNotNullParameter(database, "database");
    ExifRepositoryDao dao = database.exifRepositoryDao();
    fd.d_2.w(dao);
    return dao;
  }
}
