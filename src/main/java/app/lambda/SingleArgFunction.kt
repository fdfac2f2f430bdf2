/*
 * Picks one of thirty branches by the constructor's kind and applies it to a single argument,
 * casting it without checks, so a kind paired with the wrong argument type fails with
 * ClassCastException. Most kinds forward the argument to a static handler and return its result. A
 * few read rows from a j5.c_2, run the listeners in b1.p_2.i, or report the argument's class name.
 */
package app.lambda

import app.lambda.l_2

import android.content.DialogInterface
import android.content.Intent

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

import dev.jahir.blueprint.extensions.EmailBuilder
import dev.jahir.blueprint.ui.activities.BlueprintActivity
import dev.jahir.frames.data.db.FavoritesDao_Impl
import dev.jahir.frames.data.db.WallpaperDao_Impl
import dev.jahir.frames.extensions.fragments.MaterialDialogKt
import dev.jahir.frames.extensions.utils.PreferenceKt
import dev.jahir.frames.extensions.views.SnackbarKt

/**
 * A function class to store any [kotlin.Function1] class that only takes one argument.
 *
 * @property kind The kind of lambda.
 */
class SingleArgFunction(val kind: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0 -> l_2(p1 as Map<Any, Map<String, List<Any?>>>)
      1 -> (p1 as j5.c_2).k0()
      2 -> {
        val statement = p1 as j5.c_2
        val ids = p8.h_2<Int>()
        // Calls k0() before each read, so a statement with no rows gives an empty collection.
        while (statement.k0()) {
          // Column 0 is read as a Long and truncated to Int, so 4294967297 becomes 1.
          ids.add(statement.getLong(0).toInt())
        }
        android.support.v4.media.session.a_2.g(ids)
      }
      3 -> {
        // The lock on b1.p_2.c is held while every listener runs, so a slow listener delays
        // anything else that synchronizes on that object.
        synchronized(b1.p_2.c) {
          for (elem in b1.p_2.i as List<*>) {
            (elem as (Any?) -> Any?)(p1)
          }
        }
        Unit
      }
      4 -> {
        p1 as b1.m_2
        val callback = b1.p_2.a
        Unit
      }
      // Returns the simple name of the argument's runtime class, not of the declared type.
      5 -> (p1 as c6.d_2).javaClass.simpleName
      6 -> EmailBuilder.a(p1 as Intent)
      7 -> BlueprintActivity.f0(p1 as MaterialAlertDialogBuilder)
      8 -> BlueprintActivity.v0(p1 as MaterialAlertDialogBuilder)
      9 -> BlueprintActivity.n0(p1 as DialogInterface)
      10 -> BlueprintActivity.w0(p1 as MaterialAlertDialogBuilder)
      11 -> BlueprintActivity.b0(p1 as MaterialAlertDialogBuilder)
      // Kinds 12 to 19 pass the j5.a_2 straight to the DAO helpers and return their results
      // unchanged.
      12 -> FavoritesDao_Impl.h(p1 as j5.a_2)
      13 -> FavoritesDao_Impl.g(p1 as j5.a_2)
      14 -> FavoritesDao_Impl.c(p1 as j5.a_2)
      15 -> FavoritesDao_Impl.d(p1 as j5.a_2)
      16 -> WallpaperDao_Impl.h(p1 as j5.a_2)
      17 -> WallpaperDao_Impl.m(p1 as j5.a_2)
      18 -> WallpaperDao_Impl.a(p1 as j5.a_2)
      19 -> WallpaperDao_Impl.g(p1 as j5.a_2)
      20 -> MaterialDialogKt.n(p1 as DialogInterface)
      21 -> MaterialDialogKt.t(p1 as DialogInterface)
      22 -> MaterialDialogKt.m(p1 as DialogInterface)
      23 -> MaterialDialogKt.b(p1 as DialogInterface)
      24 -> MaterialDialogKt.c(p1 as DialogInterface)
      25 -> MaterialDialogKt.u(p1 as DialogInterface)
      26 -> PreferenceKt.d(p1 as Boolean)
      27 -> SnackbarKt.b(p1 as Snackbar)
      28 -> SnackbarKt.e(p1 as Snackbar)
      else -> SnackbarKt.c(p1 as Snackbar)
    }
  }
}
