// Stand-in for the device's media store (the "media" provider behind MediaStore.Images), a host
// part that Robolectric does not have. Rows live in memory; each item's file lies in the app's
// cache folder. Query of the images collection or one item (projection, a selection by _id, an
// "COLUMN [ASC|DESC]" sort order), openFile (read and write modes), insert, update and delete.
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps image rows in memory under ids that rise by one per insert, with each item's bytes in a
 * cache file named after its id. add inserts a row, copies the file in and records its size, while
 * query, update and delete filter rows through matches.
 */
public final class MediaStoreProvider extends ContentProvider {
  private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
  private long lastId;
  private long lastDateAdded;

  @Override
  public boolean onCreate() {
    return true;
  }

  /** A device photo: copies {@code source} in as a new image (the user took or received it). */
  public synchronized Uri add(File source) throws IOException {
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.DISPLAY_NAME, source.getName());
    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
    Uri uri = insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    Files.copy(source.toPath(), file(ContentUris.parseId(uri)).toPath(), StandardCopyOption.REPLACE_EXISTING);
    rows.get(ContentUris.parseId(uri)).put(MediaStore.Images.Media.SIZE, source.length());
    return uri;
  }

  @Override
  public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    List<ContentValues> found = new ArrayList<>();
    for (ContentValues row : rows.values()) {
      if (matches(uri, row, selection, selectionArgs)) {
        found.add(row);
      }
    }
    if (sortOrder != null && !sortOrder.isBlank()) {
      String[] order = sortOrder.trim().split("\\s+");
      Comparator<ContentValues> byColumn =
          Comparator.comparing(row -> String.valueOf(row.get(order[0])), MediaStoreProvider::compare);
      found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
    }
    String[] columns = projection != null ? projection : columns();
    MatrixCursor cursor = new MatrixCursor(columns);
    for (ContentValues row : found) {
      Object[] values = new Object[columns.length];
      for (int i = 0; i < columns.length; i++) {
        values[i] = row.get(columns[i]);
      }
      cursor.addRow(values);
    }
    return cursor;
  }

  @Override
  public synchronized Uri insert(Uri uri, ContentValues values) {
    ContentValues row = new ContentValues(values);
    long id = ++lastId;
    // Unlike the platform store, DATE_ADDED here rises by at least one second per insert, so items
    // added together still sort apart.
    lastDateAdded = Math.max(System.currentTimeMillis() / 1000, lastDateAdded + 1);
    row.put(MediaStore.Images.Media._ID, id);
    row.put(MediaStore.Images.Media.DATE_ADDED, lastDateAdded);
    row.put(MediaStore.Images.Media.DATA, file(id).getAbsolutePath());
    rows.put(id, row);
    return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
  }

  @Override
  public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    int count = 0;
    for (ContentValues row : rows.values()) {
      if (matches(uri, row, selection, selectionArgs)) {
        row.putAll(values);
        count++;
      }
    }
    return count;
  }

  @Override
  public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
    List<Long> gone = new ArrayList<>();
    for (Map.Entry<Long, ContentValues> entry : rows.entrySet()) {
      if (matches(uri, entry.getValue(), selection, selectionArgs)) {
        gone.add(entry.getKey());
      }
    }
    for (Long id : gone) {
      rows.remove(id);
      file(id).delete();
    }
    return gone.size();
  }

  @Override
  public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    long id = ContentUris.parseId(uri);
    if (!rows.containsKey(id)) {
      throw new FileNotFoundException("No item at " + uri);
    }
    return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode));
  }

  @Override
  public String getType(Uri uri) {
    // Every uri reports image/jpeg here, whatever MIME type the row holds.
    return "image/jpeg";
  }

  private File file(long id) {
    File folder = new File(getContext().getCacheDir(), "media");
    folder.mkdirs();
    return new File(folder, id + ".jpg");
  }

  private String[] columns() {
    LinkedHashMap<String, Boolean> names = new LinkedHashMap<>();
    for (ContentValues row : rows.values()) {
      for (String key : row.keySet()) {
        names.put(key, true);
      }
    }
    return names.keySet().toArray(new String[0]);
  }

  /** One item's uri names its id; the collection takes "_id=?" or "_id = N" selections. */
  private static boolean matches(Uri uri, ContentValues row, String selection, String[] args) {
    long id = row.getAsLong(MediaStore.Images.Media._ID);
    String last = uri.getLastPathSegment();
    if (last != null && last.matches("\\d+") && Long.parseLong(last) != id) {
      return false;
    }
    if (selection == null || selection.isBlank()) {
      return true;
    }
    String[] parts = selection.split("=");
    // Only an _id equality is understood: the platform store takes SQL selections, while here
    // anything else throws.
    if (parts.length != 2 || !parts[0].trim().equals(MediaStore.Images.Media._ID)) {
      throw new IllegalArgumentException("Unsupported selection: " + selection);
    }
    String value = parts[1].trim().equals("?") ? args[0] : parts[1].trim();
    return Long.parseLong(value) == id;
  }

  private static int compare(String a, String b) {
    try {
      return Long.compare(Long.parseLong(a), Long.parseLong(b));
    } catch (NumberFormatException e) {
      return a.compareTo(b);
    }
  }
}
