// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name the compiled code uses; opens a named file through sqlite.OpenHelper.
package sqlite;

import android.content.Context;
import java.io.File;

public final class DatabaseConfig implements v5.c_2 {
  public final Context context;
  public final String name;
  public final v5.c_2.Callback callback;
  public final boolean useNoBackupDirectory;
  public final boolean writeAheadLoggingEnabled;
  private OpenHelper helper;

  public DatabaseConfig(Context context, String name, v5.c_2.Callback callback,
      boolean useNoBackupDirectory, boolean writeAheadLoggingEnabled) {
    this.context = context;
    this.name = name;
    this.callback = callback;
    this.useNoBackupDirectory = useNoBackupDirectory;
    this.writeAheadLoggingEnabled = writeAheadLoggingEnabled;
  }

  /** The helper is made on first use, as app/viewer/ui/PhotoTask kind 8 does. */
  private synchronized OpenHelper helper() {
    if (helper == null) {
      String path = name != null && useNoBackupDirectory
          ? new File(context.getNoBackupFilesDir(), name).getAbsolutePath() : name;
      helper = new OpenHelper(context, path, null, callback);
      helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
    }
    return helper;
  }

  /** writableDatabase: opens (creating or upgrading) the file on first call. */
  @Override
  public final v5.a_2 S() {
    OpenHelper h = helper();
    return h.wrap(h.getWritableDatabase());
  }

  @Override
  public final synchronized void close() {
    if (helper != null) {
      helper.close();
    }
  }
}
