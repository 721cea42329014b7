// Stand-in for androidx.room.Room under the name the compiled code uses (b = databaseBuilder); the same checks as photos.DbHelper.buildDatabase.
package h7;

import android.content.Context;
import m5.r_2;

public final class c_2 {
  private c_2() {}

  public static r_2 b(Context context, Class klass, String name) {
    if (name == null || name.trim().isEmpty()) {
      throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
    }
    if (name.equals(":memory:")) {
      throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
    }
    return new r_2(context, klass, name);
  }
}
