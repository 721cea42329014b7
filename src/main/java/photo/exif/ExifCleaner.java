/*
 * Runs as a coroutine body that copies the image behind a Uri into a temporary file in the app's
 * files directory, blanks twelve location, date and device EXIF tags with ExifInterface, and
 * stores the result either in a private "cleaned_photos" folder or as a new MediaStore image. The
 * FileNameResolver supplies both the Context and the source display name used in the saved name.
 * Every early exit and caught exception deletes the temp file and returns a failed
 * CleanedFileResult, so callers only need to check success. invoke builds a fresh copy through
 * create before running invokeSuspend.
 */
package photo.exif;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/* Coroutine body that copies an image, strips location and device EXIF tags and stores the cleaned copy. */
public final class ExifCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope passed in; invokeSuspend does not read it.
     */
    public Object scope;
    public final FileNameResolver fileNameResolver;
    /**
     * Selects the destination: true for the app's files/cleaned_photos folder, false for shared
     * MediaStore images.
     */
    public final boolean saveToPrivate;
    public final Uri uri;

    public ExifCleaner(Uri uri, boolean saveToPrivate, FileNameResolver fileNameResolver, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.saveToPrivate = saveToPrivate;
        this.fileNameResolver = fileNameResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FileNameResolver fileNameResolver = this.fileNameResolver;
        // Rethrows if the coroutine resumed with a failure, before any file work begins.
        ResultKt.throwOnFailure(result);
        String uriString = String.valueOf(this.uri);
        Uri sourceUri = this.uri;
        boolean saveToPrivate = this.saveToPrivate;
        Log.d("ExifFileManager", "=== Starting cleanExifData for URI: " + uriString + ", saveToPrivate: " + saveToPrivate + " ===");
        // Declared outside the try so the catch block can remove the temp file and any half-made
        // MediaStore row.
        File tempFile = null;
        Uri mediaUri = null;
        try {
            Context context = fileNameResolver.context;
            // The timestamp in the name keeps repeated or overlapping runs from sharing one temp
            // file.
            tempFile = new File(context.getFilesDir(), "temp_clean_" + System.currentTimeMillis() + ".jpg");
            Log.d("ExifFileManager", "Temp file created: " + tempFile.getAbsolutePath());
            Log.d("ExifFileManager", "Step 2: Opening input stream...");
            InputStream input = context.getContentResolver().openInputStream(sourceUri);
            if (input == null) {
                Log.e("ExifFileManager", "ERROR: Failed to open input stream for URI: " + sourceUri);
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return new CleanedFileResult();
            }
            // Closes the source stream once the copy ends, whether it succeeds or throws.
            try (input) {
                Log.d("ExifFileManager", "Step 3: Copy to temp file...");
                try (FileOutputStream fileOutputStream = new FileOutputStream(tempFile)) {
                    ByteStreamsKt.copyTo(input, fileOutputStream, 8192);
                    fileOutputStream.flush();
                }
                Log.d("ExifFileManager", "File copied successfully, size: " + tempFile.length() + " bytes");
            }
            // Anything under 1024 bytes, such as an empty or truncated stream, is rejected as
            // unusable before ExifInterface parses it.
            if (tempFile.length() < 1024) {
                Log.e("ExifFileManager", "ERROR: Temp file is too small (" + tempFile.length() + " bytes) after copy");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return new CleanedFileResult();
            }
            Log.d("ExifFileManager", "Step 4: Creating ExifInterface...");
            ExifInterface exifReader = new ExifInterface(tempFile.getAbsolutePath());
            List<String> removedTags = CollectionsKt.listOf(new String[]{"GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "GPSAltitude", "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp", "DateTimeOriginal", "Make", "Model", "Software"});
            Log.d("ExifFileManager", "Step 5: Removing " + removedTags.size() + " EXIF tags...");
            for (String tag : removedTags) {
                // Setting a tag to null removes it from the attributes that saveAttributes writes
                // back.
                exifReader.setAttribute(tag, (String) null);
            }
            Log.d("ExifFileManager", "Step 6: Saving EXIF changes...");
            // Rewrites the temp file in place; the size check after it catches a save that left
            // the file nearly empty.
            exifReader.saveAttributes();
            Log.d("ExifFileManager", "EXIF changes saved");
            if (tempFile.length() < 1024) {
                Log.e("ExifFileManager", "ERROR: Temp file corrupted after EXIF save (" + tempFile.length() + " bytes)");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                return new CleanedFileResult();
            }
            String displayName = FileNameResolver.resolveDisplayName(fileNameResolver, sourceUri);
            // Example: a source name "IMG_1.jpg" at time 123 gives "PROCESSED_123_IMG_1.jpg".
            String fileName = "PROCESSED_" + System.currentTimeMillis() + "_" + displayName;
            // The size is read now because after renameTo the temp path no longer exists and would
            // report 0.
            long length = tempFile.length();
            if (saveToPrivate) {
                Log.d("ExifFileManager", "Step 7: Saving to private folder: " + fileName);
                File filesDir = context.getFilesDir();
                File privateDir = new File(filesDir, "cleaned_photos");
                if (!privateDir.exists()) {
                    privateDir.mkdirs();
                }
                File privateFile = new File(privateDir, fileName);
                // Accepts the name only when the file's canonical parent is the folder itself; a
                // display name such as "../x.jpg" or "a/b.jpg" fails this check and the run ends
                // without saving.
                if (!privateDir.getCanonicalFile().equals(privateFile.getCanonicalFile().getParentFile())) {
                    Log.e("ExifFileManager", "ERROR: File name does not resolve inside private folder: " + fileName);
                    tempFile.delete();
                    return new CleanedFileResult();
                }
                // renameTo moves the temp file rather than copying it, so nothing is left to
                // delete on success; a false return leads to cleanup below.
                if (tempFile.renameTo(privateFile)) {
                    Log.d("ExifFileManager", "=== SUCCESS! Saved to private folder ===");
                    Uri savedUri = Uri.fromFile(privateFile);
                    return new CleanedFileResult(true, savedUri, fileName, length, removedTags);
                }
                Log.e("ExifFileManager", "ERROR: Failed to move file to private folder");
                tempFile.delete();
                return new CleanedFileResult();
            }
            Log.d("ExifFileManager", "Step 7: Preparing MediaStore insert for: " + fileName);
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            contentValues.put("mime_type", "image/jpeg");
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                // On Android 10 and later the new row is marked pending, so it stays hidden from
                // other apps until the bytes are written and the flag is cleared below.
                contentValues.put("is_pending", 1);
            }
            Uri contentUri;
            if (sdkInt >= Build.VERSION_CODES.Q) {
                contentUri = MediaStore.Images.Media.getContentUri("external");
            } else {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            }
            Log.d("ExifFileManager", "Step 8: Inserting into MediaStore: " + contentUri);
            // From here on the row exists, so a later exception makes the catch block delete it.
            mediaUri = context.getContentResolver().insert(contentUri, contentValues);
            if (mediaUri == null) {
                Log.e("ExifFileManager", "ERROR: MediaStore insert returned NULL!");
                tempFile.delete();
                return new CleanedFileResult();
            }
            Log.d("ExifFileManager", "MediaStore insert OK, URI: " + mediaUri);
            Log.d("ExifFileManager", "Step 9: Writing file to MediaStore...");
            OutputStream outputStream = context.getContentResolver().openOutputStream(mediaUri);
            if (outputStream != null) {
                try (outputStream) {
                    try (FileInputStream fileInputStream = new FileInputStream(tempFile)) {
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, 8192);
                    }
                    outputStream.flush();
                    Log.d("ExifFileManager", "File written successfully");
                }
            }
            // Clears the pending flag so the image becomes visible; below Android 10 no flag was
            // set.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                contentValues.clear();
                contentValues.put("is_pending", 0);
                context.getContentResolver().update(mediaUri, contentValues, null, null);
                Log.d("ExifFileManager", "IS_PENDING flag cleared");
            }
            // The temp file was only a staging copy; its content now lives in the MediaStore
            // entry.
            tempFile.delete();
            Log.d("ExifFileManager", "=== SUCCESS! Clean operation completed ===");
            return new CleanedFileResult(true, mediaUri, fileName, length, removedTags);
        } catch (Exception e) {
            Log.e("ExifFileManager", "EXCEPTION during cleanExifData: " + e.getMessage(), e);
            e.printStackTrace();
            if (tempFile != null && tempFile.exists()) {
                tempFile.delete();
            }
            // Removes the row inserted above so a failed write leaves no empty image behind; a
            // failure of that delete is logged and swallowed, so the caller still gets the failed
            // result.
            if (mediaUri != null) {
                try {
                    fileNameResolver.context.getContentResolver().delete(mediaUri, null, null);
                } catch (Exception deleteError) {
                    Log.e("ExifFileManager", "Failed to remove MediaStore entry: " + mediaUri, deleteError);
                }
            }
            return new CleanedFileResult();
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each coroutine start gets its own instance with the same Uri, destination and resolver,
        // carrying the given scope.
        ExifCleaner exifCleaner = new ExifCleaner(this.uri, this.saveToPrivate, this.fileNameResolver, continuation);
        exifCleaner.scope = scope;
        return exifCleaner;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Starts the body with Unit as the resume value, which throwOnFailure lets through.
        return ((ExifCleaner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
