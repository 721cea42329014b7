package app.ui

import datasource.ExifDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import room.RoomDatabase

/** Room's query flows: re-run when a write touches one of their tables. */
object RoomFlowFactory {
  @JvmStatic
  fun createFlow(db: RoomDatabase, tableNames: Array<String>, computeFunction: Function1<*, *>): ExifDataSource {
    val flow: Flow<Any?> = db.createFlow(tableNames, computeFunction)
    return object : ExifDataSource {
      override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
  }
}
