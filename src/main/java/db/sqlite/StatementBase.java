/*
 * A base class for statements that holds the SQL, the database, and a closed flag that subclasses
 * set in close; once that flag is set, checkNotClosed throws "statement is closed".
 */
package db.sqlite;

import app.ui.Components;

public abstract class StatementBase implements u5.c_2 {
   public final String sql;
   public boolean closed;
   public final v5.a_2 db;

   public StatementBase(v5.a_2 db, String sql) {
      this.db = db;
      this.sql = sql;
   }

   public final void checkNotClosed() {
      if (this.closed) {
         Components.throwError("statement is closed", 21);
         throw null;
      }
   }
}
