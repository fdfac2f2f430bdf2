/*
 * Acts as a three-argument callback with four behaviours chosen by variant. Variant 0 draws a
 * fixed row of six categories with the current one selected. Variant 1 draws a 48-unit bordered
 * button whose colours follow the LocalTint value and whose click task is cached per scope and
 * grid state. Variant 2 builds an item card from nested box, column and row nodes: image, scrim,
 * badges, title and a click overlay. Any other variant resolves a typeface from a span style and
 * attaches it to a range of a Spannable.
 */
package app.ui.compose

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BorderModifierNodeElement
import app.explore.ExploreCategory
import app.explore.ExploreItem
import app.explore.ExploreState
import app.explore.OpenLinkAction
import app.ui.components.ExploreComponents
import app.work.CallbackTask
import b0.o_2
import r0.q_2
import r0.x_2

/**
 * Three-argument callback whose behaviour is chosen by [variant]:
 * 0 the category row, 1 the scroll-to-top button, 2 an item card, otherwise a typeface span.
 */
class ExploreItemContent(
    @JvmField val variant: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : b9.f_2 {

    override fun a(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val empty = r0.l_2.a
        val modifierRoot = d1.j_2.j
        when (variant) {
            0 -> {
                val state = first as ExploreState
                val onSelectCategory = second as b9.c_2
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The row offers only these six values, in this order. state.selectedCategory
                    // is passed separately and onSelectCategory is handed on unchanged.
                    ExploreComponents.CategoryRow(
                        listOf(
                            ExploreCategory.ALL, ExploreCategory.WALLPAPERS, ExploreCategory.WIDGETS,
                            ExploreCategory.ICONPACKS, ExploreCategory.WATCHFACE, ExploreCategory.OTHER
                        ),
                        state.selectedCategory, onSelectCategory, composer, 0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            1 -> {
                val scope = first as l9.v_2
                val gridState = second as d0.d0_2
                val composer = arg2 as q_2
                val tint = (composer.j(ExploreScreenKt.LocalTint) as k1.p_2).a
                // Dark content on a light tint, light content otherwise.
                val contentColor = if (k1.f0_2.l(tint) > 0.5f) k1.p_2.b else k1.p_2.c
                val shape = h0.e_2.a
                val sizeModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 48f)
                // The border is 1 unit wide and uses k1.p_2.c adjusted by 0.2, on the same shape
                // as the button itself.
                val borderColor = k1.p_2.b(0.2f, k1.p_2.c)
                val borderBrush = k1.k0_2(borderColor)
                val modifier = sizeModifier.e(BorderModifierNodeElement(1f, borderBrush, shape))
                // Using or instead of || means both h(scope) and f(gridState) are called on every
                // pass, whatever the first one returns.
                val dependenciesChanged = composer.h(scope) or composer.f(gridState)
                var onClick = composer.M()
                if (dependenciesChanged || onClick === empty) {
                    // A new CallbackTask with tag 11 is built and stored through i0 only when a
                    // dependency changed or the slot holds the r0.l_2.a marker. Otherwise the
                    // cached one is reused.
                    onClick = CallbackTask(11, scope, gridState)
                    composer.i0(onClick)
                }
                n0.z_2.b(onClick as b9.a_2, modifier, shape, tint, contentColor, null, composer, 12582912)
                return Unit
            }
            2 -> {
                val context = first as Context
                val item = second as ExploreItem
                val composer = arg2 as q_2
                val changed = arg3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Each of the three nested nodes follows the same order. First b0 is called,
                    // then k(nodeFactory) if composer.S is true or l0 otherwise, then the measure
                    // policy, locals, key hash and modifier are set through the b2.f_2 setters.
                    val boxPolicy = o_2.e(d1.b_2.j, false)
                    val boxHash = x_2.m(composer)
                    val boxLocals = composer.l()
                    val fillMaxSize = androidx.compose.foundation.layout.a_2.b
                    val boxModifier = a.a_2.E(fillMaxSize, composer)
                    val nodeFactory = b2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = b2.f_2.e
                    x_2.u(setMeasurePolicy, boxPolicy, composer)
                    val setLocals = b2.f_2.d
                    x_2.u(setLocals, boxLocals, composer)
                    val setCompositeKeyHash = b2.f_2.f
                    // The hash setter runs only when composer.S is true or the value from M
                    // differs from boxHash. Otherwise this step is skipped.
                    if (composer.S || composer.M() != boxHash) {
                        f.e_2.I(boxHash, composer, boxHash, setCompositeKeyHash)
                    }
                    val setModifier = b2.f_2.c
                    x_2.u(setModifier, boxModifier, composer)

                    // Prefer the item's image URL, fall back when it is empty.
                    val request = v6.h_2(context)
                    // fallbackImageUrl is used without a check of its own, so it becomes request.c
                    // even when it is empty as well.
                    request.c = item.imageUrl.takeIf { it.isNotEmpty() } ?: item.fallbackImageUrl
                    request.h = z6.a_2(100)
                    // The request is built only after both c and h are set, and item.title is
                    // passed as the second argument.
                    l6.p_2.b(request.a(), item.title, fillMaxSize, composer)

                    // Vertical scrim from transparent to translucent black.
                    val transparent = k1.p_2.f_3
                    val black = k1.p_2.b
                    val colors = listOf(k1.p_2(transparent), k1.p_2(k1.p_2.b(0.8f, black)))
                    // Each offset packs two floats into one Long, with the raw bits of the first
                    // in the upper 32 bits and the second in the lower 32. Here start holds 0 and
                    // 0, and end holds 0 and positive infinity, so only the lower half differs.
                    val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
                    val end = (0.0f.toRawBits().toLong() shl 32) or
                        (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
                    // The scrim fills the same box as the image and is emitted after it, ahead of
                    // the column.
                    o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, k1.x_2(colors, start, end)), composer, 6)

                    val bottomStart = d1.b_2.p
                    // The column is placed through the box scope using d1.b_2.p and padded by 16.
                    val columnModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.b_2.a.a(bottomStart), 16f
                    )
                    val topArrangement = b0.h_2.a
                    val columnPolicy = b0.s_2.a(d1.b_2.u, composer, 0)
                    val columnHash = x_2.m(composer)
                    val columnLocals = composer.l()
                    val columnMaterialized = a.a_2.E(columnModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x_2.u(setMeasurePolicy, columnPolicy, composer)
                    x_2.u(setLocals, columnLocals, composer)
                    if (composer.S || composer.M() != columnHash) {
                        f.e_2.I(columnHash, composer, columnHash, setCompositeKeyHash)
                    }
                    x_2.u(setModifier, columnMaterialized, composer)

                    val centerVertically = d1.b_2.t
                    val spacing = 8f
                    val spacingAlignment = b0.g_2.j
                    // The same value of 8 goes both to the arrangement between badges and to the
                    // row modifier.
                    val rowArrangement = b0.e_2(spacing, true, spacingAlignment)
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, spacing)
                    val rowPolicy = b0.c0_2.a(rowArrangement, centerVertically, composer, 54)
                    val rowHash = x_2.m(composer)
                    val rowLocals = composer.l()
                    val rowMaterialized = a.a_2.E(rowModifier, composer)
                    composer.b0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    x_2.u(setMeasurePolicy, rowPolicy, composer)
                    x_2.u(setLocals, rowLocals, composer)
                    if (composer.S || composer.M() != rowHash) {
                        f.e_2.I(rowHash, composer, rowHash, setCompositeKeyHash)
                    }
                    x_2.u(setModifier, rowMaterialized, composer)

                    // A discount of 0 or below shows no badge; for example, a discount of 25 gives
                    // the label "25% OFF". Both optional badges open X with their own number and
                    // close with q(false), and their empty branches share -1329547596.
                    if (item.discount > 0) {
                        composer.X(-1322613051)
                        val label = item.discount.toString() + "% OFF"
                        val colorScheme = n0.m_2.a
                        ExploreComponents.PriceBadge(
                            label, (composer.j(colorScheme) as n0.k_2).w, (composer.j(colorScheme) as n0.k_2).x,
                            false, composer, 0, 8
                        )
                    } else {
                        composer.X(-1329547596)
                    }
                    composer.q(false)
                    // This check does not depend on the discount, so an item with a discount and
                    // isFree set shows both badges.
                    if (item.isFree) {
                        composer.X(-1322252149)
                        val tint = (composer.j(ExploreScreenKt.LocalTint) as k1.p_2).a
                        ExploreComponents.PriceBadge(
                            "FREE", tint, if (!(k1.f0_2.l(tint) > 0.5f)) k1.p_2.c else black,
                            false, composer, 6, 8
                        )
                    } else {
                        composer.X(-1329547596)
                    }
                    composer.q(false)
                    // Each of the three q(true) calls pairs with one of the three b0 calls in
                    // reverse order. This one closes the row, the next closes the column after the
                    // title, and the last closes the box.
                    composer.q(true)

                    val title = item.title
                    val titleStyle = (composer.j(n0.y0_2.a) as n0.x0_2).h
                    val titleWeight = o2.k_2.n
                    n0.w0_2.a(
                        title, null, k1.p_2.c, 0L, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 196992, 3120, 55258
                    )
                    composer.q(true)

                    // Transparent overlay that opens the item when clicked.
                    val dependenciesChanged = composer.f(item) or composer.h(context)
                    var onClick = composer.M()
                    if (dependenciesChanged || onClick === empty) {
                        onClick = OpenLinkAction(item, context, 0)
                        composer.i0(onClick)
                    }
                    // The overlay fills the box and is emitted last, after the column.
                    o_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, onClick as b9.a_2), composer, 0)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                val spannable = first as Spannable
                val resolver = second as l5.b_2
                val spanStyle = arg1 as l2.a0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f_3
                // A missing weight falls back to o2.k_2.l, a missing style to 0 and a missing
                // synthesis to 65535 before the lookup.
                val fontWeight = spanStyle.c ?: o2.k_2.l
                val fontStyle = spanStyle.d
                val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val typefaceResolver = resolver.k as s2.c_2
                val result = (typefaceResolver.n as o2.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                val typeface: Typeface
                // A result that is not an o2.p_2 is wrapped with the previous typefaceResolver.s
                // into a new a1.o_2 holder. That holder replaces s, and the typeface is read from
                // its field l. An o2.p_2 result gives its typeface directly from j.
                if (result !is o2.p_2) {
                    val previous = typefaceResolver.s
                    val holder = a1.o_2(result, previous)
                    typefaceResolver.s = holder
                    typeface = holder.l as Typeface
                } else {
                    typeface = result.j as Typeface
                }
                // The span is n2.b_2 with tag 1 wrapping the resolved typeface. It covers the
                // range from start to end passed in as arguments.
                spannable.setSpan(n2.b_2(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
