/*
 * Opens a connection for the caller's block: a takes the helper stored in connection.j_2, gets a
 * database from it through S(), wraps that as a SqliteConnection inside a PooledConnection, and
 * passes it with the continuation to block.
 */
package db.sqlite;

import i.i0_2;

public final class SqliteDriver implements o5.b_2 {
   public final i0_2 connection;

   public SqliteDriver(i0_2 connection) {
      this.connection = connection;
   }

   @Override
   public final Object a(boolean readOnly, wb.e_2 block, ob.c_2 continuation) {
      v5.c_2 helper = (v5.c_2)this.connection.j_2;
      return block.e(new PooledConnection(new SqliteConnection(helper.S())), continuation);
   }

   @Override
   public final void close() {
      try {
         ((v5.c_2)this.connection.j_2).close();
      } catch (Throwable thrown) {
         // sneakyThrow throws itself, so this throw is never reached; it is there only to satisfy
         // the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
