/*
 * Wraps a Context and derives a readable file name for a Uri; ExifCleaner uses it both for content
 * access and for naming the cleaned copy.
 */
package photo.exif;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import fc.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class FileNameResolver {
    public final Context context;

    public FileNameResolver(Context context) {
        this.context = context;
    }

    /* Display name from the content provider, else the last path segment, else "Image.jpg". */
    public static final String resolveDisplayName(FileNameResolver fileNameResolver, Uri uri) {
        String str;
        // Only content Uris are queried; other schemes, such as file, go straight to the path
        // fallback.
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            Cursor query = fileNameResolver.context.getContentResolver().query(uri, (String[]) null, (String) null, (String[]) null, (String) null);
            if (query != null) {
                try {
                    // An empty cursor or a missing "_display_name" column leaves the name null, so
                    // the path fallback runs.
                    if (query.moveToFirst()) {
                        int columnIndex = query.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            str = query.getString(columnIndex);
                        } else {
                            str = null;
                        }
                    } else {
                        str = null;
                    }
                } catch (Throwable th) {
                    // Closes the cursor before rethrowing, so a failing read does not leave it
                    // open.
                    query.close();
                    throw th;
                }
                query.close();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (str == null) {
            str = uri.getPath();
            // The index returned by e_2.x0 for '/' decides where the name starts; -1 leaves the
            // whole path as the name.
            Integer slashIndex = str != null ? Integer.valueOf(e_2.x0(str, '/', 0, 6)) : null;
            if (slashIndex != null && slashIndex.intValue() != -1) {
                str = str != null ? str.substring(slashIndex.intValue() + 1) : null;
            }
        }
        // "Image.jpg" is used when both the provider name and the path are missing.
        return str == null ? "Image.jpg" : str;
    }
}
