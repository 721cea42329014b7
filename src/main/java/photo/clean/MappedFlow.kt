package photo.clean

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A query flow with its value mapped. Kind 0 (the only one made): a SUM, which SQL gives as null
 * over an empty table, reads as 0.
 */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit(it ?: 0L) }
}
