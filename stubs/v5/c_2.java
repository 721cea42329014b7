// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the compiled code uses (S = writableDatabase).
package v5;

public interface c_2 {
  a_2 S();

  default a_2 writableDatabase() {
    return S();
  }

  void close();

  /** SupportSQLiteOpenHelper.Callback: what to do when the file is created, upgraded or opened. */
  abstract class Callback {
    public final int version;

    protected Callback(int version) {
      this.version = version;
    }

    public abstract void onCreate(a_2 db);

    public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(a_2 db);
  }
}
