/*
 * Provides a Flow that either forwards collection of a MappedFlow through a SettingsEmitter
 * wrapper or runs a builder block, with the mode set by whichever public constructor is used. The
 * file-level suppression allows use of the internal SafeCollector from kotlinx.coroutines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package photo.clean

import app.photo.SettingsEmitter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

internal class TransformFlow<T> private constructor(
    private val mode: Int,
    private val source: Any
) : Flow<T> {

    constructor(source: MappedFlow) : this(0, source)

    constructor(block: suspend FlowCollector<T>.() -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode) {
            0 -> (source as MappedFlow).collect(SettingsEmitter(collector, 15))
            else -> {
                // Runs the builder block through a collector bound to the calling context
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend FlowCollector<T>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
