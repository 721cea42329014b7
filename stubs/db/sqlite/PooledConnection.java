// Stand-in for androidx.room.driver.SupportSQLitePooledConnection (the connection the tree's SqliteDriver hands out; TransactionContinuation is its runTransaction state).
package db.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PooledConnection implements m5.n_2 {
  public final SqliteConnection delegate;

  public PooledConnection(SqliteConnection delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Object b(String sql, Function1 block, Continuation continuation) {
    StatementBase statement = delegate.X(sql);
    try {
      return block.invoke(statement);
    } finally {
      statement.close();
    }
  }

  /**
   * Runs block(this, continuation) in one transaction on this connection: committed when it
   * returns, rolled back when it throws. Android binds a transaction to its thread, so the block
   * must not move to another thread. On a resumption (label has the sign bit) readOnly and block
   * are null and the state comes from the continuation.
   */
  public final Object runTransaction(Boolean readOnly, Function2 block, ob.c_2 completion) {
    TransactionContinuation state;
    if (completion instanceof TransactionContinuation
        && (((TransactionContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      state = (TransactionContinuation) completion;
      state.label -= Integer.MIN_VALUE;
    } else {
      state = new TransactionContinuation(this, completion);
    }
    Object result;
    SQLiteDatabase db;
    if (state.label == 0) {
      state.connectionRef = delegate.db;
      db = delegate.db.delegate;
      if (readOnly && Build.VERSION.SDK_INT >= 35) {
        db.beginTransactionReadOnly();
      } else {
        db.beginTransactionNonExclusive();
      }
      state.label = 1;
      try {
        result = block.invoke(this, state);
      } catch (Throwable thrown) {
        db.endTransaction();
        throw thrown;
      }
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return result;
      }
    } else if (state.label == 1) {
      db = state.connectionRef.delegate;
      result = state.result;
      try {
        ResultKt.throwOnFailure(result);
      } catch (Throwable thrown) {
        db.endTransaction();
        throw thrown;
      }
    } else {
      throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    try {
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return result;
  }
}
