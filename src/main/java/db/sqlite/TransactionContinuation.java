/*
 * Serves as the resume point for PooledConnection.runTransaction: q saves the result, flags label,
 * and re-enters runTransaction with this object. This class does not set connectionRef or
 * transactionBlock.
 */
package db.sqlite;

import ob.c_2;

public final class TransactionContinuation extends c_2 {
   public v5.a_2 connectionRef;
   public Object result;
   public PooledConnection transactionBlock;
   public final PooledConnection pooledConnection;
   public int label;

   public TransactionContinuation(PooledConnection pooledConnection, c_2 completion) {
      super(completion);
      this.pooledConnection = pooledConnection;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.pooledConnection.runTransaction(null, null, this);
   }
}
