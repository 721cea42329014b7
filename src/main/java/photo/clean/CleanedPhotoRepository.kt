/*
 * Stores cleaned photo records together with their files on disk, and exposes several database
 * flows over the cleaned_photos table. Each flow comes from RoomFlowFactory, using the shared
 * database handle and a CallbackDispatcher code, and one of them is wrapped in MappedFlow. An
 * insert first checks that the cleaned file exists, then writes the record in a transaction and
 * returns it with its stored id. Delete and clear remove the files first and the rows after. Every
 * public suspend method turns a thrown exception into Result.failure instead of rethrowing it.
 */
package photo.clean

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.photo2.CleanedPhoto
import app.alvatix.CallbackDispatcher
import app.ui.RoomFlowFactory
import app.ui.UiHelpers
import com.argoshift.pliphoto.data.database.AppDatabase_Impl
import json.JsonMapSerializer
import kotlinx.coroutines.flow.Flow
import photos.DatabaseHolder
import photos.DbOperation
import serialization.SerializerFactory
import transactions.DeletePhotoTransaction
import java.io.File

/**
 * database.db is cast to AppDatabase_Impl at each use, so a holder with any other database type
 * makes construction throw ClassCastException while the first flow property is initialised.
 */
class CleanedPhotoRepository(
    private val database: DatabaseHolder,
    private val context: Context
) {
    val photosFlow: Flow<Any?> = RoomFlowFactory.createFlow(
        db = database.db as AppDatabase_Impl,
        tableNames = arrayOf("cleaned_photos"),
        computeFunction = CallbackDispatcher(10)
    )
    
    val photoCountFlow: Flow<Any?> = RoomFlowFactory.createFlow(
        db = database.db as AppDatabase_Impl,
        tableNames = arrayOf("cleaned_photos"),
        computeFunction = CallbackDispatcher(2)
    )
    
    val totalSizeFlow: Flow<Any?> = RoomFlowFactory.createFlow(
        db = database.db as AppDatabase_Impl,
        tableNames = arrayOf("cleaned_photos"),
        computeFunction = CallbackDispatcher(9)
    )
    
    val cleanedSizeFlow: Flow<Any?> = RoomFlowFactory.createFlow(
        db = database.db as AppDatabase_Impl,
        tableNames = arrayOf("cleaned_photos"),
        computeFunction = CallbackDispatcher(7)
    )
    
    val recentPhotosFlow: MappedFlow = MappedFlow(
        RoomFlowFactory.createFlow(
            db = database.db as AppDatabase_Impl,
            tableNames = arrayOf("cleaned_photos"),
            computeFunction = CallbackDispatcher(8)
        ),
        0
    )
    
    init {
        // This flow is created but not kept
        RoomFlowFactory.createFlow(
            db = database.db as AppDatabase_Impl,
            tableNames = arrayOf("cleaned_photos"),
            computeFunction = CallbackDispatcher(3)
        )
    }
    
    suspend fun insertCleanedPhoto(
        originalUri: Uri,
        cleanedFilePath: String,
        strippedMetadata: Map<String, Any?>,
        originalFileSize: Long,
        saveMode: String
    ): Result<CleanedPhoto> {
        return try {
            val cleanedFile = File(cleanedFilePath)
            if (cleanedFile.exists()) {
                val cleanedFileUri = try {
                    FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.fileprovider",
                        cleanedFile
                    )
                } catch (e: Exception) {
                    Uri.fromFile(cleanedFile)
                }
                
                // Id 0 only fills the field here. The stored id comes back from the transaction
                // and is applied at the copyWithId call.
                val cleanedPhoto = CleanedPhoto(
                    0L,
                    originalUri.toString(),
                    cleanedFileUri.toString(),
                    cleanedFilePath,
                    cleanedFile.name,
                    cleanedFile.length(),
                    JsonMapSerializer.serialize(SerializerFactory(7), strippedMetadata),
                    originalFileSize,
                    System.currentTimeMillis(),
                    saveMode,
                    null
                )
                
                // The write runs inside a transaction, and its return value is taken as the new
                // row id; if it is not a Number the cast throws and the outer catch returns a
                // failure.
                val id = UiHelpers.executeInTransaction(
                    db = database.db as AppDatabase_Impl,
                    isReadOnly = false,
                    inTransaction = true,
                    operation = DbOperation(database, 0, cleanedPhoto)
                )
                
                Result.success(CleanedPhoto.copyWithId(cleanedPhoto, (id as Number).toLong()))
            } else {
                // A missing file gives a failure without touching the database.
                Result.failure(Exception("Cleaned file does not exist: $cleanedFilePath"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    suspend fun deletePhoto(photo: CleanedPhoto): Result<Unit> {
        return try {
            val cleanedFile = File(photo.cleanedFilePath)
            if (cleanedFile.exists()) {
                // The boolean result of delete is ignored, so a file that cannot be removed does
                // not stop the row from being deleted.
                cleanedFile.delete()
            }
            
            // The file is removed before the row, so if this transaction throws, the result is a
            // failure while the row remains.
            UiHelpers.executeInTransaction(
                db = database.db as AppDatabase_Impl,
                isReadOnly = false,
                inTransaction = true,
                operation = DeletePhotoTransaction(database, photo)
            )
            
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    
    suspend fun clearCleanedPhotos(): Result<Unit> {
        return try {
            // The read runs read-only and outside a transaction; the unchecked cast only checks
            // for List, and each element is checked when its cleanedFilePath is read.
            @Suppress("UNCHECKED_CAST")
            val photos = UiHelpers.executeInTransaction(
                db = database.db as AppDatabase_Impl,
                isReadOnly = true,
                inTransaction = false,
                operation = CallbackDispatcher(5)
            ) as List<CleanedPhoto>
            
            // With an empty list no files are touched, but the write below still runs.
            photos.forEach { photo ->
                val cleanedFile = File(photo.cleanedFilePath)
                if (cleanedFile.exists()) {
                    cleanedFile.delete()
                }
            }
            
            UiHelpers.executeInTransaction(
                db = database.db as AppDatabase_Impl,
                isReadOnly = false,
                inTransaction = true,
                operation = CallbackDispatcher(6)
            )
            
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
