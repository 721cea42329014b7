package app.ui

import room.RoomDatabase

/** The app's UI helpers and Room's transaction runner. */
object UiHelpers {
  /** Runs {@code operation} on one connection, in a transaction when {@code inTransaction}. */
  @JvmStatic
  suspend fun executeInTransaction(
      db: RoomDatabase,
      isReadOnly: Boolean,
      inTransaction: Boolean,
      operation: Function1<*, *>
  ): Any? = db.performSuspending(isReadOnly, inTransaction, operation)

  /** Runs {@code query} and gives back its cursor. */
  @JvmStatic
  fun queryCursor(db: RoomDatabase, query: room.RoomSqlQuery): android.database.Cursor =
      db.openHelper().S().delegate.rawQuery(query.sql, query.args.map { it?.toString() }.toTypedArray())
}
