package photo.clean

import app.alvatix.CallbackDispatcher
import app.ui.RoomFlowFactory
import com.argoshift.pliphoto.data.database.AppDatabase_Impl
import dao.ExifRepositoryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** The statistics screen's figures as query flows over cleaned_photos; each re-runs on a write. */
class StatsRepository(@JvmField val dao: ExifRepositoryDao) {

    private fun query(kind: Int): Flow<Any?> =
        RoomFlowFactory.createFlow(dao.database as AppDatabase_Impl, arrayOf("cleaned_photos"), CallbackDispatcher(kind))

    /** Photos processed (COUNT). */
    @JvmField
    val totalPhotos: Flow<Int> = query(7).map { (it as Int?) ?: 0 }

    /** Size of the removed metadata (SUM metadataSize; 0 over an empty table). */
    @JvmField
    val freedBytes: Flow<Long> = query(8).map { (it as Long?) ?: 0L }

    /** Size of the processed photos (SUM fileSize; 0 over an empty table). */
    @JvmField
    val savedBytes: Flow<Long> = query(3).map { (it as Long?) ?: 0L }

    /** Photos whose metadata was edited (COUNT where saveMode is 'EDIT'). */
    @JvmField
    val streakDays: Flow<Int> = query(4).map { (it as Int?) ?: 0 }

    /** Privacy score in percent: the share of processed photos that were cleaned, not edited. */
    @JvmField
    val progress: Flow<Int> = combine(totalPhotos, streakDays) { total, edited ->
        if (total == 0) 100 else (total - edited) * 100 / total
    }
}
