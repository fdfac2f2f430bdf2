/*
 * Picks one of thirty branches by the constructor's kind and applies it to two untyped arguments,
 * casting each without checks, so a kind paired with the wrong argument types fails with
 * ClassCastException. Kinds 1 to 9 forward both arguments to static handlers. Kind 0 walks a table
 * stored as groups of eight one-byte slots and folds its live entries into a binding map held by
 * p2. Most other kinds cast p1 to d_2, read fields from p2, pass some of them to y_2.a with a
 * fixed second argument and p1, and hand the results in a fixed order to v_2.f.
 */
package app.lambda

import app.lambda.d_2
import app.lambda.l_2
import app.lambda.n_2

import android.content.DialogInterface

import androidx.fragment.app.r0_2

import com.google.android.material.card.MaterialCardView

import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.blueprint.ui.activities.IconsCategoryActivity
import dev.jahir.frames.extensions.fragments.MaterialDialogKt
import dev.jahir.frames.ui.fragments.WallpapersFragment

import l2.a0_2
import l2.d0_2
import l2.h0_2
import l2.k0_2
import l2.y_2
import l2.z_2

import y5.v_2

/**
 * A function class holding several two-argument lambdas, chosen by [kind].
 *
 * @property kind The kind of lambda.
 */
class SaverFunction(val kind: Int) : (Any?, Any?) -> Any? {
  override fun invoke(p1: Any?, p2: Any?): Any? {
    return when (kind) {
      0 -> {
        p1 as d_2
        val holder = p2 as l_2
        // The bindings on holder.j are edited in place, so the caller sees every change even when
        // this branch returns null.
        val existingVariableBindings = holder.j
        val requestBuilder = holder.k
        val keys = requestBuilder.b
        val values = requestBuilder.c
        val metadata = requestBuilder.a
        // Each metadata Long covers eight slots of one byte each. lastGroup is the last group
        // index visited, and a metadata array with fewer than two entries skips the scan entirely.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
          var group = 0
          while (true) {
            var slots = metadata[group]
            // Skip groups in which no slot is in use
            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // When group is below lastGroup, the difference is negative, its inverse is
              // non-negative and the shift gives 0, so all 8 slots are read. When group equals
              // lastGroup, the inverse is -1 and the shift gives 1, so only 7 slots are read. With
              // metadata of size 3, group 0 reads 8 slots and group 1 reads 7.
              val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
              for (slot in 0 until slotCount) {
                // A low byte below 128 marks a live slot. Its key and value share the index
                // group*8+slot, so group 1, slot 2 is index 10.
                if ((slots and 0xffL) < 128L) {
                  val index = (group shl 3) + slot
                  val variableName = keys[index]
                  val mustacheVariableName = (values[index] as n_2).b()
                  when {
                    // An empty name removes the binding instead of storing a blank one, and a key
                    // that is already present is overwritten.
                    mustacheVariableName.isEmpty() -> existingVariableBindings.remove(variableName)
                    else -> existingVariableBindings[variableName] = mustacheVariableName
                  }
                }
                // Shifting moves the next slot's byte into the low position for the next test.
                slots = slots shr 8
              }
              // Only the last group reads fewer than 8 slots, so a partial group ends the scan.
              if (slotCount != 8) {
                break
              }
            }
            if (group == lastGroup) {
              break
            }
            group++
          }
        }
        // Returns the same map when it holds at least one binding, and null otherwise.
        existingVariableBindings.takeIf {
          it.isNotEmpty()
        }
      }
      // Kinds 1 to 8 pass the dialog and the Int unchanged and return whatever the handler
      // returns.
      1 -> BlueprintActivity.T(p1 as DialogInterface, p2 as Int)
      2 -> IconsCategoryActivity.x(p1 as DialogInterface, p2 as Int)
      3 -> MaterialDialogKt.r(p1 as DialogInterface, p2 as Int)
      4 -> MaterialDialogKt.g(p1 as DialogInterface, p2 as Int)
      5 -> MaterialDialogKt.x(p1 as DialogInterface, p2 as Int)
      6 -> MaterialDialogKt.e(p1 as DialogInterface, p2 as Int)
      7 -> MaterialDialogKt.w(p1 as DialogInterface, p2 as Int)
      8 -> MaterialDialogKt.v(p1 as DialogInterface, p2 as Int)
      9 -> WallpapersFragment.m(p1 as MaterialCardView, p2 as r0_2)
      10 -> {
        p1 as d_2
        val colorFilter = p2 as l2.e_2
        v_2.f(
          colorFilter.k,
          y_2.a(colorFilter.j, y_2.a, p1)
        )
      }
      11 -> (p2 as v2.l_2).a
      12 -> {
        p1 as d_2
        p2 as v2.p_2
        v_2.f(
          p2.a,
          p2.b
        )
      }
      13 -> {
        p1 as d_2
        p2 as v2.q_2
        val endWidth = p2.a
        val endHeight = p2.b
        // Fields a and b each go through w2.n_2 and then y_2.a with the same y_2.q, so both are
        // converted the same way before being packed as a then b.
        val width = w2.n_2(endWidth)
        val heightResult = y_2.q
        val width2 = y_2.a(width, heightResult, p1)
        val heightOfWallpapers = w2.n_2(endHeight)
        val width3 = y_2.a(heightOfWallpapers, heightResult, p1)
        v_2.f(width2, width3)
      }
      14 -> {
        p1 as d_2
        (p2 as o2.k_2).j
      }
      15 -> {
        p1 as d_2
        p2 as l2.j_2
        v_2.f(
          p2.a,
          y_2.a(p2.b, y_2.i, p1)
        )
      }
      16 -> (p2 as v2.a_2).a
      17 -> {
        p1 as d_2
        val list = p2 as List<Any>
        val arrayList = mutableListOf<Any?>()
        val iteratorList = list.iterator()
        while (iteratorList.hasNext()) {
          val l2cElement = iteratorList.next()
          val string = y_2.a(
            l2cElement as l2.c_2,
            y_2.b,
            p1
          )
          arrayList.add(string)
        }
        arrayList
      }
      18 -> {
        p1 as d_2
        val javaRef = p2 as h0_2
        val javaRegexValue = javaRef.a
        // Splits the Long into its high and low 32 bits. For example, 0x0000000500000003 gives
        // first = 5 and second = 3.
        val first = (javaRegexValue shr 32).toInt()
        val second = (javaRegexValue and 0xffffffffL).toInt()
        val array = arrayOf(
          first,
          second
        )
        v_2.f(*array)
      }
      19 -> {
        p1 as d_2
        val textGeometricTransformValue = p2 as k1.h0_2
        val transformX = textGeometricTransformValue.a
        val transformX2 = k1.p_2(transformX)
        val savedX = y_2.a(transformX2, y_2.p, p1)
        val transformY = textGeometricTransformValue.b
        val transformY2 = j1.b_2(transformY)
        val textGeometricTransformValueStruct = y_2.a(transformY2, y_2.r, p1)
        val geometricTransform = textGeometricTransformValue.c
        v_2.f(savedX, textGeometricTransformValueStruct, geometricTransform)
      }
      20 -> {
        p1 as d_2
        val currentPreload = p2 as w2.n_2?
        val placeholder = w2.n_2.c
        // A non-null value that w2.n_2.a matches against w2.n_2.c yields false instead of an
        // array.
        if (currentPreload != null && w2.n_2.a(currentPreload.a, placeholder)) {
          false
        } else {
          // Field a is read twice: once through w2.n_2.c, and once through w2.n_2.b and then
          // w2.o_2.
          val floatValue = w2.n_2.c(currentPreload!!.a)
          val longValue1 = w2.n_2.b(currentPreload.a)
          val convertedValue = w2.o_2(longValue1)
          val resultArray = v_2.f(
            floatValue,
            convertedValue
          )
          resultArray
        }
      }
      21 -> {
        p1 as d_2
        val param = p2 as j1.b_2?
        val placeholder = 9205357640488583168L
        if (param != null && j1.b_2.b(param.a, placeholder)) {
          false
        } else {
          val bits = param!!.a
          // Each 32-bit half is read back as IEEE float bits. A high half of 0x3F800000 gives
          // float1 = 1.0f.
          val exponentBias = (bits shr 32).toInt()
          val float1 = Float.fromBits(exponentBias)
          val long = bits and 0xffffffffL
          val float2 = Float.fromBits(long.toInt())
          val outData = arrayOf(
            float1,
            float2
          )
          v_2.f(*outData)
        }
      }
      22 -> {
        p1 as d_2
        val localeListHelper = p2 as r2.b_2
        val localeListHelperStruct = localeListHelper.j
        // Each element is mapped through y_2.a with y_2.t, in the original order. An empty list
        // gives an empty list.
        val arrayList = mutableListOf<Any?>()
        val iteratorStruct = localeListHelperStruct.iterator()
        while (iteratorStruct.hasNext()) {
          val localeKey = iteratorStruct.next()
          val string = y_2.a(
            localeKey as r2.a_2,
            y_2.t,
            p1
          )
          arrayList.add(string)
        }
        arrayList
      }
      23 -> {
        p1 as d_2
        (p2 as r2.a_2).a.toLanguageTag()
      }
      24 -> {
        p1 as d_2
        val string = p2 as v2.i
        val string2 = string.a
        val unitOfTime = v2.f_2(string2)
        val string3 = string.b
        val text = v2.h_2(string3)
        val measure = v2.g_2()
        v_2.f(unitOfTime, text, measure)
      }
      25 -> {
        p1 as d_2
        p2 as l2.c_2
        // The is-checks are tried in order and the first match picks the g_2 entry. Any other type
        // throws UnsupportedOperationException before anything is converted.
        val semantic = p2.a
        val enum = when (semantic) {
          is l2.p_2 -> l2.g_2.Paragraph
          is a0_2 -> l2.g_2.Span
          is k0_2 -> l2.g_2.VerbatimTts
          is l2.j0_2 -> l2.g_2.Url
          is l2.j_2 -> l2.g_2.Link
          is l2.i -> l2.g_2.Clickable
          is d0_2 -> l2.g_2.String
          else -> throw UnsupportedOperationException()
        }
        // The String entry uses d0_2's field a directly. Every other entry passes the semantic to
        // y_2.a with its own second argument.
        val newSemantic: Any = when (enum) {
          l2.g_2.String -> (semantic as d0_2).a
          l2.g_2.Paragraph -> y_2.a(
            semantic as l2.p_2,
            y_2.g,
            p1
          )
          l2.g_2.Span -> y_2.a(
            semantic as a0_2,
            y_2.h,
            p1
          )
          l2.g_2.VerbatimTts -> y_2.a(
            semantic as k0_2,
            y_2.c,
            p1
          )
          l2.g_2.Url -> y_2.a(
            semantic as l2.j0_2,
            y_2.d,
            p1
          )
          l2.g_2.Link -> y_2.a(
            semantic as l2.j_2,
            y_2.e,
            p1
          )
          l2.g_2.Clickable -> y_2.a(
            semantic as l2.i,
            y_2.f,
            p1
          )
          else -> throw androidx.fragment.app.j0_2()
        }
        // The packed result always starts with the chosen entry and the converted semantic,
        // followed by p2's fields b, c and d.
        v_2.f(
          enum,
          newSemantic,
          p2.b,
          p2.c,
          p2.d
        )
      }
      26 -> {
        p1 as d_2
        p2 as l2.i
        val ingredientValue = p2.a
        val ingredientStruct = p2.b
        v_2.f(
          ingredientValue,
          y_2.a(ingredientStruct, y_2.i, p1)
        )
      }
      27 -> {
        p1 as d_2
        (p2 as k0_2).a
      }
      28 -> {
        p1 as d_2
        (p2 as l2.j0_2).a
      }
      else -> {
        // Reads all nine fields a through i in order. Each goes through a wrapper, y_2.a, or both,
        // except h, which only goes through v2.d_2. The nine results are then packed in that same
        // order.
        p1 as d_2
        val paragraphData = p2 as l2.p_2
        val paragraphDataIndex = paragraphData.a
        val firstIndex = v2.k_2(paragraphDataIndex)
        val paragraphDataSide = paragraphData.b
        val secondIndex = v2.m_2(paragraphDataSide)
        val paragraphDataValue = paragraphData.c
        val valueConverted = w2.n_2(paragraphDataValue)
        val firstValue = y_2.a(valueConverted, y_2.q, p1)
        val modifierStruct = paragraphData.d
        val modifier = y_2.a(modifierStruct, y_2.l, p1)
        val justification = paragraphData.e
        // Fields e, g and i use z_2 keys in y_2.a, while c, d and f use y_2 keys.
        val justificationStructure = y_2.a(justification, z_2.a, p1)
        val lineHeightStyle = paragraphData.f
        val heightStyle = y_2.a(lineHeightStyle, y_2.u, p1)
        val someAndNot = paragraphData.g
        val someAndNotImp = v2.e_2(someAndNot)
        val platformStyleImp = y_2.a(someAndNotImp, z_2.b, p1)
        val someAndNotKeepValue = paragraphData.h
        val someAndNotKeep = v2.d_2(someAndNotKeepValue)
        val lineHeight = paragraphData.i
        val lineHeightKeep = y_2.a(lineHeight, z_2.c, p1)
        v_2.f(
          firstIndex,
          secondIndex,
          firstValue,
          modifier,
          justificationStructure,
          heightStyle,
          platformStyleImp,
          someAndNotKeep,
          lineHeightKeep
        )
      }
    }
  }
}
