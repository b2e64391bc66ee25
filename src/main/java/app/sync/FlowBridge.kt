/*
 * Presents one of several sources as a Flow, choosing by the kind code at each collection how to
 * cast and collect the source.
 */
package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import app.settings.TransformingFlow

internal class FlowBridge(
    private val kind: Int,
    private val source: Any
) : Flow<Any?> {
    /**
     * Kind 2 wraps a builder block, run afresh through flow() on every collection.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0, 1, 4 and others tag the wrapped collector differently.
            0 -> (source as TransformingFlow).collect(TransformingFlow.Collector(collector, 2))
            1 -> (source as MutableStateFlow<*>).collect(TransformingFlow.Collector(collector, 3))
            2 -> flow(source as (suspend FlowCollector<Any?>.() -> Unit)).collect(collector)
            // Emits the array of latest values, only after every flow has emitted once.
            3 -> combineFlows(source as Array<Flow<Any?>>, collector)
            4 -> (source as Flow<*>).collect(TransformingFlow.Collector(collector, 4))
            else -> (source as Flow<*>).collect(TransformingFlow.Collector(collector, 5))
        }
    }

    private suspend fun combineFlows(flows: Array<Flow<Any?>>, emit: FlowCollector<Any?>) {
        kotlinx.coroutines.flow.combine(*flows) { it }.collect(emit)
    }
}
