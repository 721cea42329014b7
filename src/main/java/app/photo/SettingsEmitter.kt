package app.photo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A pass-through that is a flow and a collector at once: over a query flow it is that flow (the
 * flows RoomFlowFactory makes, such as the history list ConfigViewModel reads), and over a
 * collector (kind 15, TransformFlow) it hands each value on.
 */
class SettingsEmitter(private val target: Any, private val kind: Int) : FlowCollector<Any?>, Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (target as FlowCollector<Any?>).emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (target as Flow<Any?>).collect(collector)
}
