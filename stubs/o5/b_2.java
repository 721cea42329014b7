// Stand-in for androidx.room.coroutines.ConnectionPool under the name the compiled code uses (a = useConnection).
package o5;

public interface b_2 {
  /** useConnection: runs block(PooledConnection, continuation) on one connection. */
  Object a(boolean readOnly, wb.e_2 block, ob.c_2 continuation);

  void close();
}
