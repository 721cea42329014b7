// Stand-in for androidx.room.coroutines.PooledConnection under the name the compiled code uses (b = usePrepared).
package m5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface n_2 {
  /** usePrepared: prepares sql, hands the statement to block and closes it afterwards. */
  Object b(String sql, Function1 block, Continuation continuation);
}
