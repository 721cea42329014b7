// Stand-in for androidx.room.RoomDatabase.Builder under the name the compiled code uses (a = addMigrations, b = build).
package m5;

import android.content.Context;
import app.gallery.state.ItemBinder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import room.RoomDatabase;

public final class r_2 {
  private final Context context;
  private final Class klass;
  private final String name;
  private final List<ItemBinder> migrations = new ArrayList<>();

  public r_2(Context context, Class klass, String name) {
    this.context = context;
    this.klass = klass;
    this.name = name;
  }

  /** addMigrations: ItemBinder is the tree's copy of Room's Migration (start, end, migrate). */
  public final r_2 a(ItemBinder... migrations) {
    Collections.addAll(this.migrations, migrations);
    return this;
  }

  /** build: makes the generated class, e.g. AppDatabase_Impl beside AppDatabase. */
  public final RoomDatabase b() {
    String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
    String implName = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1)
        .replace('$', '_') + "_Impl";
    RoomDatabase database;
    try {
      database = (RoomDatabase) Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName,
          true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + klass.getName() + "'s implementation " + implName, e);
    }
    database.init(context.getApplicationContext(), name, migrations);
    return database;
  }
}
