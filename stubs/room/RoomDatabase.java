// Stand-in for androidx.room.RoomDatabase under the name the compiled code uses; runs on Android's own SQLite through the tree's db/sqlite copy.
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.gallery.state.ItemBinder;
import db.sqlite.PooledConnection;
import db.sqlite.SqliteDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The generated subclass (AppDatabase_Impl) supplies the schema: {@link #getVersion} and
 * {@link #createAllTables}. Writes are seen through temporary triggers that mark a table in
 * room_table_modification_log; after each write the marks are read and the table's listeners run.
 */
public abstract class RoomDatabase {
  private sqlite.DatabaseConfig openHelper;
  private SqliteDriver pool;
  private List<ItemBinder> migrations;
  private final Map<String, List<Runnable>> listeners = new ConcurrentHashMap<>();

  /** The schema version the generated subclass was made for. */
  protected abstract int getVersion();

  /** The generated subclass's CREATE TABLE statements; run once, when the file is new. */
  protected abstract void createAllTables(v5.a_2 db);

  /** Called by the builder: the named file opens on first use. */
  public final void init(Context context, String name, List<ItemBinder> migrations) {
    this.migrations = migrations;
    openHelper = new sqlite.DatabaseConfig(context, name, new Callback(getVersion()), false, false);
    pool = new SqliteDriver(new i.i0_2(openHelper));
  }

  public final v5.c_2 openHelper() {
    return openHelper;
  }

  /** Throws when called on the main thread. */
  public void assertNotMainThread() {
    if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
    }
  }

  /** Nothing to check: this database has no suspending transactions (withTransaction). */
  public final void assertNotSuspendingTransaction() {
  }

  /**
   * Room's performSuspending: runs block(u5.a_2 connection) on one pooled connection on the IO
   * dispatcher, inside a transaction when inTransaction; after a write the changed tables'
   * listeners run.
   */
  public final Object performSuspending(boolean readOnly, boolean inTransaction, Function1 block,
      Continuation continuation) {
    return BuildersKt.withContext(Dispatchers.getIO(), (scope, resumed) -> pool.a(readOnly,
        (pooled, pooledContinuation) -> use((PooledConnection) pooled, readOnly, inTransaction,
            block, (ob.c_2) pooledContinuation),
        new ob.c_2(resumed) {
          @Override
          public Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
          }
        }), continuation);
  }

  /** block is not a suspend function, so a transaction has ended when runTransaction returns. */
  private Object use(PooledConnection connection, boolean readOnly, boolean inTransaction,
      Function1 block, ob.c_2 continuation) {
    Object result = inTransaction
        ? connection.runTransaction(readOnly, (self, c) -> block.invoke(connection.delegate), continuation)
        : block.invoke(connection.delegate);
    if (!readOnly) {
      notifyChangedTables(connection.delegate.db.delegate);
    }
    return result;
  }

  /**
   * Room's createFlow: each collector gets block's result now and again after every write that
   * touches one of tableNames; a newer write cancels a query still running.
   */
  public final Flow<Object> createFlow(String[] tableNames, Function1 block) {
    return FlowKt.flow((collector, continuation) -> {
      AtomicInteger writes = new AtomicInteger();
      MutableStateFlow<Integer> signal = StateFlowKt.MutableStateFlow(0);
      Runnable listener = () -> signal.setValue(writes.incrementAndGet());
      for (String table : tableNames) {
        listeners.computeIfAbsent(table.toLowerCase(Locale.ROOT), t -> new CopyOnWriteArrayList<>())
            .add(listener);
      }
      Flow<Object> results = FlowKt.onCompletion(
          FlowKt.mapLatest(signal, (write, c) -> performSuspending(true, false, block, c)),
          (c, cause, k) -> {
            for (String table : tableNames) {
              listeners.get(table.toLowerCase(Locale.ROOT)).remove(listener);
            }
            return Unit.INSTANCE;
          });
      return FlowKt.emitAll(collector, results, continuation);
    });
  }

  /** Reads and clears the write marks, then runs the marked tables' listeners. */
  private void notifyChangedTables(SQLiteDatabase db) {
    List<String> changed = new ArrayList<>();
    db.beginTransactionNonExclusive();
    try (Cursor marks = db.rawQuery("SELECT table_name FROM room_table_modification_log WHERE invalidated = 1", null)) {
      while (marks.moveToNext()) {
        changed.add(marks.getString(0));
      }
      db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    for (String table : changed) {
      for (Runnable listener : listeners.getOrDefault(table, List.of())) {
        listener.run();
      }
    }
  }

  /** Creates, upgrades (through the builder's migrations) and opens the file. */
  private final class Callback extends v5.c_2.Callback {
    Callback(int version) {
      super(version);
    }

    @Override
    public void onCreate(v5.a_2 db) {
      createAllTables(db);
    }

    /** Room's migration path: from each version the step that goes furthest toward newVersion. */
    @Override
    public void onUpgrade(v5.a_2 db, int oldVersion, int newVersion) {
      int at = oldVersion;
      while (at < newVersion) {
        ItemBinder step = null;
        for (ItemBinder migration : migrations) {
          if (migration.priority == at && migration.kind <= newVersion
              && (step == null || migration.kind > step.kind)) {
            step = migration;
          }
        }
        if (step == null) {
          throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
              + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)");
        }
        step.bind(db);
        at = step.kind;
      }
    }

    /** Marks every table of the file in a temporary log whenever a statement changes it. */
    @Override
    public void onOpen(v5.a_2 db) {
      db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_name TEXT PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
      try (Cursor tables = db.delegate.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'", null)) {
        while (tables.moveToNext()) {
          String table = tables.getString(0);
          String key = table.toLowerCase(Locale.ROOT).replace("'", "''");
          db.execSQL("INSERT OR IGNORE INTO room_table_modification_log (table_name) VALUES ('" + key + "')");
          for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
            db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + key + "_" + op
                + "` AFTER " + op + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                + " SET invalidated = 1 WHERE table_name = '" + key + "' AND invalidated = 0; END");
          }
        }
      }
    }
  }
}
