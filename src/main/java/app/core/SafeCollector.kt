/*
 * Wraps a downstream collector in one of two modes fixed by the constructor used. Mode 0 keeps the
 * last value in the shared reference and forwards only values unlike it. Mode 1 forwards every
 * value, and when the downstream throws it stores the exception before rethrowing.
 */
package app.core

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

import symbols.Symbols

class SafeCollector : FlowCollector<Any?> {
    val kind: Int
    val valueRef: Ref.ObjectRef<Any?>
    val delegate: FlowCollector<Any?>

    @Suppress("UNUSED_PARAMETER")
    constructor(flow: FlowAdapter, valueRef: Ref.ObjectRef<Any?>, delegate: FlowCollector<Any?>) {
        kind = 0
        this.valueRef = valueRef
        this.delegate = delegate
    }

    constructor(delegate: FlowCollector<Any?>, valueRef: Ref.ObjectRef<Any?>) {
        kind = 1
        this.delegate = delegate
        this.valueRef = valueRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Passes a value on only when it differs from the previous one
                val previous = valueRef.element
                // Comparison uses equals, so 1, 1, 2 reaches the delegate as 1, 2, and the
                // NO_VALUE check lets a first null through.
                if (previous === Symbols.NO_VALUE || previous != value) {
                    valueRef.element = value
                    delegate.emit(value)
                }
            }
            else -> {
                try {
                    delegate.emit(value)
                } catch (e: Throwable) {
                    // Remembers the failure raised downstream before passing it up
                    valueRef.element = e
                    throw e
                }
            }
        }
    }
}
