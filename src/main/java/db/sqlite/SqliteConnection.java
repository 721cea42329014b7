package db.sqlite;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class SqliteConnection implements u5.a_2 {
   public final v5.a_2 db;

   public SqliteConnection(v5.a_2 db) {
      Intrinsics.checkNotNullParameter(db, "db");
      this.db = db;
   }

   @Override
   public final StatementBase X(String sql) {
      Intrinsics.checkNotNullParameter(sql, "sql");
      v5.a_2 db = this.db;
      Intrinsics.checkNotNullParameter(db, "db");
      // The text returned by fc.e_2.G0 is what gets inspected, so anything shorter than three
      // characters becomes a SqliteStatement.
      String prefix = fc.e_2.G0(sql).toString();
      // PRAGMA, SELECT and WITH statements return rows
      boolean returnsRows = false;
      if (prefix.length() >= 3) {
         String head = prefix.substring(0, 3);
         Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
         // Locale.ROOT keeps the uppercase mapping independent of the device language.
         prefix = head.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(prefix, "toUpperCase(...)");
         // hashCode narrows the case and equals confirms it; "with t as (...) select" gives "WIT"
         // and rows, while "insert into t" gives "INS" and no rows.
         switch (prefix.hashCode()) {
            case 79487:
               if (prefix.equals("PRA")) {
                  returnsRows = true;
                  break;
               }
               break;
            case 81978:
               if (prefix.equals("SEL")) {
                  returnsRows = true;
                  break;
               }
               break;
            case 85954:
               if (prefix.equals("WIT")) {
                  returnsRows = true;
                  break;
               }
         }
      }

      if (returnsRows) {
         QueryStatement query = new QueryStatement(db, sql);
         // Empty arrays start the query with no bound parameters.
         query.bindingTypes = new int[0];
         query.longBindings = new long[0];
         query.doubleBindings = new double[0];
         query.stringBindings = new String[0];
         query.blobBindings = new byte[0][];
         return query;
      }
      return new SqliteStatement(db, sql);
   }

   @Override
   public final void close() throws IOException {
      this.db.close();
   }
}
