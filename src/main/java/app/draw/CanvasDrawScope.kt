/*
 * Draws rectangles, arcs, paths and images onto params.canvas, turning each request's color or
 * brush, style, alpha, filter and blend mode into one of two reused paints. paintForStyle picks or
 * lazily creates the fill or stroke paint and syncs its stroke settings. Then obtainPaint (brush
 * and image draws) or configurePaint (solid-color draws) updates only the properties that differ.
 * Because both paints persist between calls, each draw sets shader, color filter, blend mode and
 * bitmap filtering itself rather than relying on earlier state. Unit conversions read density from
 * params, and size comes from drawContext, which points back at this scope.
 */
package app.draw

import app.lambda.o_2

import android.graphics.Paint

import androidx.fragment.app.j0_2

import b7.h0_2

import k1.f0_2
import k1.h_2
import k1.k_2
import k1.p_2

import app.draw.c_2
import app.draw.d_2
import app.draw.e_2
import app.draw.f_2
import app.draw.g_2

import w2.l_2

import y5.v_2

class CanvasDrawScope : d_2 {
    /**
     * Both paints are created on first use and shared by every draw call, so a returned paint is
     * only valid until the next call changes it.
     */
    var fillPaint: h0_2? = null
    var strokePaint: h0_2? = null
    /**
     * Defaults until replaced: c_2.a density, left-to-right direction, e_2.a canvas and zero size.
     */
    val params = DrawParams().also {
        it.density = c_2.a
        it.layoutDirection = l_2.Ltr
        it.canvas = e_2.a
        it.size = 0L
    }
    /**
     * Its l points back at this scope, and F() and c() read the size through its Q().
     */
    val drawContext = o_2().also {
        it.l = this
        it.j = androidx.lifecycle.b_2(26, it)
    }

    override fun A(value: Long): Float {
        return f.e_2.c(value, this)
    }

    override fun C(path: h_2, brush: f0_2, alpha: Float, style: c_2, blendMode: Int) {
        this.params.canvas.o(path, obtainPaint(brush, style, alpha, null, blendMode, 1))
    }

    override fun D(value: Float): Int {
        return f.e_2.b(this, value)
    }

    override fun F(): Long {
        return v_2.A(drawContext.Q())
    }

    override fun J(value: Long): Long {
        return f.e_2.e(value, this)
    }

    override fun M(value: Long): Float {
        return f.e_2.d(value, this)
    }

    override fun N(
        color: Long,
        startAngle: Float,
        sweepAngle: Float,
        topLeft: Long,
        size: Long,
        alpha: Float,
        style: g_2
    ) {
        val canvas = this.params.canvas
        // topLeft and size each pack two floats, with x or width in the high 32 bits and y or
        // height in the low 32 bits. For example, topLeft (10, 20) and size (30, 40) give the box
        // 10, 20, 40, 60.
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
        val right = Float.fromBits((size shr 32).toInt()) + left
        val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + top
        // Arcs and color paths use blend mode 3. q instead takes the blend mode from its caller
        // and fixes alpha at 1.
        canvas.k(left, top, right, bottom, startAngle, sweepAngle, configurePaint(this, color, style, alpha, 3))
    }

    override fun S(
        image: k1.f_2,
        srcOffset: Long,
        srcSize: Long,
        dstSize: Long,
        alpha: Float,
        colorFilter: k_2?,
        filterQuality: Int
    ) {
        // Images use the fill paint with no brush, so the paint color is black and only alpha
        // carries the request.
        this.params.canvas.d(
            image,
            srcOffset,
            srcSize,
            dstSize,
            obtainPaint(null, f_2.b, alpha, colorFilter, 3, filterQuality)
        )
    }

    override fun T(value: Float): Long {
        // T divides by density before f.e_2.f, while u multiplies by it.
        return f.e_2.f(this, value / b())
    }

    override fun X(value: Int): Float {
        throw NullPointerException()
    }

    override fun b(): Float {
        return params.density.b()
    }

    override fun c(): Long {
        return drawContext.Q()
    }

    /**
     * Prepares the shared paint for a brush draw or an image draw. Each property is written only
     * when it differs from what the paint already holds.
     */
    fun obtainPaint(
        brush: f0_2?,
        style: c_2,
        alpha: Float,
        colorFilter: k_2?,
        blendMode: Int,
        filterQuality: Int
    ): h0_2 {
        val paint = paintForStyle(style)
        val androidPaint = paint.b as Paint
        // The brush configures the paint itself from alpha and the current size.
        if (brush != null) {
            brush.g(alpha, drawContext.Q(), paint)
        } else {
            if (paint.c != null) {
                paint.c = null
                androidPaint.shader = null
            }
            val currentColor = f0_2.b(androidPaint.color)
            val black = p_2.b
            if (!p_2.c(currentColor, black)) {
                paint.e(black)
            }
            // Alpha is compared as androidPaint.alpha / 255, so a stored 128 reads as about 0.502
            // and a request for 0.5 calls paint.c again.
            if (androidPaint.alpha / 255.0f != alpha) {
                paint.c(alpha)
            }
        }
        if (paint.d != colorFilter) {
            paint.f(colorFilter)
        }
        if (paint.a != blendMode) {
            paint.d(blendMode)
        }
        // filterQuality is compared as 0 or 1 against the current flag, and any nonzero value
        // turns filtering on. For example, 3 with filtering already on writes true again.
        if ((if (androidPaint.isFilterBitmap) 1 else 0) == filterQuality) {
            return paint
        }
        androidPaint.isFilterBitmap = filterQuality != 0
        return paint
    }

    /**
     * Fill style returns the fill paint. A g_2 stroke style also syncs width, cap, miter and join
     * on the stroke paint, and any other style throws j0_2.
     */
    fun paintForStyle(style: c_2): h0_2 {
        if (style == f_2.b) {
            var fill = fillPaint
            if (fill == null) {
                fill = f0_2.f()
                fill.g(0)
                fillPaint = fill
            }
            return fill
        }
        if (style !is g_2) {
            throw j0_2()
        }
        var stroke = strokePaint
        if (stroke == null) {
            stroke = f0_2.f()
            stroke.g(1)
            strokePaint = stroke
        }
        val paint = stroke.b as Paint
        val width = style.b
        if (paint.strokeWidth != width) {
            paint.strokeWidth = width
        }
        // Cap codes are 0 butt, 1 round, 2 square, and unknown codes fall back to butt in both
        // mappings. An unknown style.d therefore rewrites the cap on every call.
        val currentCap = when (paint.strokeCap) {
            Paint.Cap.BUTT -> 0
            Paint.Cap.ROUND -> 1
            Paint.Cap.SQUARE -> 2
            else -> 0
        }
        val cap = style.d
        if (currentCap != cap) {
            paint.strokeCap = when (cap) {
                2 -> Paint.Cap.SQUARE
                1 -> Paint.Cap.ROUND
                0 -> Paint.Cap.BUTT
                else -> Paint.Cap.BUTT
            }
        }
        val miter = style.c
        if (paint.strokeMiter != miter) {
            paint.strokeMiter = miter
        }
        // Join codes are 0 miter, 1 round, 2 bevel, with the same fallback to miter.
        val currentJoin = when (paint.strokeJoin) {
            Paint.Join.MITER -> 0
            Paint.Join.BEVEL -> 2
            Paint.Join.ROUND -> 1
            else -> 0
        }
        val join = style.e
        if (currentJoin == join) {
            return stroke
        }
        paint.strokeJoin = when (join) {
            0 -> Paint.Join.MITER
            2 -> Paint.Join.BEVEL
            1 -> Paint.Join.ROUND
            else -> Paint.Join.MITER
        }
        return stroke
    }

    override fun getLayoutDirection(): l_2 {
        return params.layoutDirection
    }

    override fun l(): Float {
        return params.density.l()
    }

    override fun q(color: Long, topLeft: Long, size: Long, style: c_2, blendMode: Int) {
        val canvas = this.params.canvas
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits((topLeft and 0xffffffffL).toInt())
        val right = Float.fromBits((size shr 32).toInt()) + left
        val bottom = Float.fromBits((0xffffffffL and size).toInt()) + top
        canvas.h(left, top, right, bottom, configurePaint(this, color, style, 1.0f, blendMode))
    }

    override fun t(path: h_2, color: Long, alpha: Float, style: c_2) {
        this.params.canvas.o(path, configurePaint(this, color, style, alpha, 3))
    }

    override fun u(value: Float): Float {
        return b() * value
    }

    override fun x(): o_2 {
        return drawContext
    }

    /**
     * Prepares the shared paint for a solid-color draw.
     */
    companion object {
        @JvmStatic
        fun configurePaint(
            scope: CanvasDrawScope,
            color: Long,
            style: c_2,
            alpha: Float,
            blendMode: Int
        ): h0_2 {
            val paint = scope.paintForStyle(style)
            val androidPaint = paint.b as Paint
            var targetColor = color
            // Alpha scales the color's own alpha: a color at alpha 0.8 drawn with alpha 0.5 is set
            // at 0.4.
            if (alpha != 1.0f) {
                targetColor = p_2.b(p_2.d(targetColor) * alpha, targetColor)
            }
            if (!p_2.c(f0_2.b(androidPaint.color), targetColor)) {
                paint.e(targetColor)
            }
            // Clears any shader or color filter left by an earlier brush or image draw, since the
            // paints are shared.
            if (paint.c != null) {
                paint.c = null
                androidPaint.shader = null
            }
            if (paint.d != null) {
                paint.f(null)
            }
            if (paint.a != blendMode) {
                paint.d(blendMode)
            }
            // Solid-color draws always leave bitmap filtering on.
            if (androidPaint.isFilterBitmap) {
                return paint
            }
            androidPaint.isFilterBitmap = true
            return paint
        }
    }
}
