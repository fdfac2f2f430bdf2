/*
 * Stand-in for the compiled runnable that only TaggedWrapper's typeface role names: hands the
 * typeface to the callback.
 */
package androidx.recyclerview.widget

import android.graphics.Typeface
import androidx.lifecycle.b_2

class e_2(val kind: Int, private val callback: Any?, private val value: Any?, val flag: Boolean) : Runnable {
    override fun run() = (callback as b_2).retrieved(value as Typeface)
}
