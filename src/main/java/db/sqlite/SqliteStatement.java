/*
 * A statement for SQL that returns no rows, backed by the j compiled by db.q. Binding and
 * executing pass through checkNotClosed and then delegate to that statement. Every column accessor
 * throws "no row" and the column count is 0, so no results can be read from it.
 */
package db.sqlite;

import java.io.IOException;

import app.ui.Components;
import w5.j;

public final class SqliteStatement extends StatementBase {
   public final j statement;

   public SqliteStatement(v5.a_2 db, String sql) {
      super(db, sql);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sql, "sql");
      this.statement = db.q(sql);
   }

   // executes the statement; it never produces a row
   @Override
   public final boolean N() {
      this.checkNotClosed();
      this.statement.k.execute();
      return false;
   }

   @Override
   public final void a(int index) {
      this.checkNotClosed();
      this.statement.a(index);
   }

   @Override
   public final void c(long value, int index) {
      this.checkNotClosed();
      this.statement.c(value, index);
   }

   @Override
   public final void j(String value, int index) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      this.checkNotClosed();
      this.statement.K(value, index);
   }

   @Override
   public final void close() throws IOException {
      // If statement.close throws, closed stays false.
      this.statement.close();
      this.closed = true;
   }

   @Override
   public final void reset() {
   }

   @Override
   public final int getColumnCount() {
      this.checkNotClosed();
      return 0;
   }

   @Override
   public final String getColumnName(int index) {
      this.checkNotClosed();
      Components.throwError("no row", 21);
      // throw null means the method never returns normally; if throwError returned, a
      // NullPointerException would be thrown instead.
      throw null;
   }

   @Override
   public final long getLong(int index) {
      this.checkNotClosed();
      Components.throwError("no row", 21);
      throw null;
   }

   @Override
   public final String k(int index) {
      this.checkNotClosed();
      Components.throwError("no row", 21);
      throw null;
   }

   @Override
   public final boolean isNull(int index) {
      this.checkNotClosed();
      Components.throwError("no row", 21);
      throw null;
   }
}
