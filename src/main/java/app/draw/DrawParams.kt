/*
 * Holds the density, layout direction, canvas and packed size that a draw scope works with, and
 * compares by value over all four. size is compared and printed through j1.e_2 rather than as a
 * raw Long.
 */
package app.draw

import k1.m_2

import w2.l_2

class DrawParams {
    /**
     * These three lateinit fields must be set before toString, equals or hashCode is called.
     * Otherwise those calls throw UninitializedPropertyAccessException.
     */
    lateinit var density: w2.c_2
    lateinit var layoutDirection: l_2
    lateinit var canvas: m_2
    var size: Long = 0L

    override fun toString(): String {
        return "DrawParams(density=$density, " +
                "layoutDirection=$layoutDirection, " +
                "canvas=$canvas, " +
                "size=${j1.e_2.f(size)})"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawParams) return false
        if (density != other.density) return false
        if (layoutDirection != other.layoutDirection) return false
        if (canvas != other.canvas) return false
        return j1.e_2.a(size, other.size)
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        result = result.times(31).plus(layoutDirection.hashCode())
        result = result.times(31).plus(canvas.hashCode())
        result = result.times(31).plus(size.hashCode())
        return result
    }
}
