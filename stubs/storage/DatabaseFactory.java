// Stand-in for androidx.sqlite's SQLiteDriver (opens a connection by file name) under the name the compiled code uses.
package storage;

public interface DatabaseFactory {
  Object create(String fileName);
}
