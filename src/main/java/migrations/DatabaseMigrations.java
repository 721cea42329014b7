package migrations;

import app.gallery.state.ItemBinder;

/** The database's migrations: none, it is at its first version. */
public final class DatabaseMigrations {
  public static final ItemBinder[] MIGRATIONS = new ItemBinder[0];

  private DatabaseMigrations() {}
}
