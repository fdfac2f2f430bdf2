/*
 * Wraps a flow so each collection runs through a mode-0 SafeCollector with a fresh reference set
 * to Symbols.NO_VALUE, which drops consecutive repeats.
 */
package app.core

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import symbols.Symbols

public class FlowAdapter(public val upstream: Flow<Any?>) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val last = Ref.ObjectRef<Any?>()
        last.element = Symbols.NO_VALUE
        upstream.collect(SafeCollector(this, last, collector))
    }
}
