package app.core

import kotlin.jvm.internal.Ref

import symbols.Symbols

/**
 * kind is fixed by the constructor used. Kind 0 drops repeated values, and kind 1 records
 * downstream failures.
 */
class SafeCollector : ValueCollector {
    val kind: Int
    val valueRef: Ref.ObjectRef<Any?>
    val delegate_internal: ValueCollector

    @Suppress("UNUSED_PARAMETER")
    constructor(flow: FlowAdapter, valueRef: Ref.ObjectRef<Any?>, delegate_internal: ValueCollector) {
        kind = 0
        this.valueRef = valueRef
        this.delegate_internal = delegate_internal
    }

    constructor(delegate_internal: ValueCollector, valueRef: Ref.ObjectRef<Any?>) {
        kind = 1
        this.delegate_internal = delegate_internal
        this.valueRef = valueRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Passes a value on only when it differs from the previous one
                val previous = valueRef.element
                // The NO_VALUE sentinel lets the first value through even when it is null. After
                // that, equals decides, so equal but distinct objects are dropped.
                if (previous === Symbols.NO_VALUE || previous != value) {
                    valueRef.element = value
                    delegate_internal.emit(value)
                }
            }
            else -> {
                try {
                    delegate_internal.emit(value)
                } catch (e: Throwable) {
                    // Remembers the failure raised downstream before passing it up
                    valueRef.element = e
                    throw e
                }
            }
        }
    }
}
