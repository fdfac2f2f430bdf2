package app.core

import kotlin.jvm.internal.Ref

import symbols.Symbols

public class FlowAdapter(public val upstream: ValueSource) : ValueSource {

    override suspend fun collect(collector: ValueCollector) {
        // Each collect gets a fresh reference, so separate collections never share a previous
        // value.
        val last = Ref.ObjectRef<Any?>()
        last.element = Symbols.NO_VALUE
        val safeCollector: SafeCollector = SafeCollector(this, last, collector)
        upstream.collect(safeCollector)
    }
}
