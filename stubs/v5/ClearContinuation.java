// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as a Migration receives it (ItemBinder.bind); v5.a_2 is it.
package v5;

public interface ClearContinuation {
  void execSQL(String sql);
}
