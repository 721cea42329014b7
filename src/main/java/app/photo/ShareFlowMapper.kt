package app.photo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import settings.SettingsState

/** A settings flow mapped to one setting: kind 4 gives the gallery's view mode. */
class ShareFlowMapper(private val source: Flow<SettingsState>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect { collector.emit(it.viewMode) }
}
