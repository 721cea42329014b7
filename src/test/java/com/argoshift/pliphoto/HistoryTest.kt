/*
 * Checks that the history query flow over the history table gives a new list after each insert and
 * after the clear. A collector coroutine under runBlocking appends every emission to seen.
 * Meanwhile the test writes through UiHelpers.executeInTransaction and polls seen with awaitLast.
 */
package com.argoshift.pliphoto

import app.alvatix.CallbackDispatcher
import app.photo2.HistoryEntry
import app.ui.RoomFlowFactory
import app.ui.UiHelpers
import com.argoshift.pliphoto.data.database.AppDatabase
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import photos.DbOperation

/** The history list (a query flow, as MultiTaskHolder builds it) follows inserts and the clear. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
  @Test
  fun historyListFollowsInsertsAndClear() = runBlocking {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val database = app.appComponent.databaseProvider.get() as AppDatabase
    val dao = database.settingsDao()
    val seen = mutableListOf<List<*>>()
    val collector = async {
      RoomFlowFactory.createFlow(database, arrayOf("history"), CallbackDispatcher(11)).collect { seen += it as List<*> }
    }
    // Polls every 10 ms until the latest emission has the given size, and throws once 5 seconds
    // pass. Because only the last list is checked, intermediate emissions do no harm.
    suspend fun awaitLast(size: Int) = withTimeout(5000) {
      while (seen.lastOrNull()?.size != size) delay(10)
      seen.last()
    }
    // Waiting for the first empty list ensures the collector is subscribed before anything is
    // inserted.
    awaitLast(0)
    UiHelpers.executeInTransaction(database, false, true, DbOperation(dao, 1, HistoryEntry(0, "content://a", 1000L, "Metadata removed", null)))
    UiHelpers.executeInTransaction(database, false, true, DbOperation(dao, 1, HistoryEntry(0, "content://b", 2000L, "Metadata Edited", "thumb")))
    // The entries were inserted with id 0 and come back with ids 1 and 2 in insert order, with the
    // second insert listed first.
    assertEquals(listOf(HistoryEntry(2, "content://b", 2000L, "Metadata Edited", "thumb"),
        HistoryEntry(1, "content://a", 1000L, "Metadata removed", null)), awaitLast(2))
    UiHelpers.executeInTransaction(database, false, true, CallbackDispatcher(12))
    awaitLast(0)
    // runBlocking waits for its child coroutines, so it could not return while the collector went
    // on collecting the flow.
    collector.cancel()
  }
}
