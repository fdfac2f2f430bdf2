/* Stand-in for the compiled typeface callback that only TaggedWrapper's typeface role names. */
package androidx.lifecycle

import android.graphics.Typeface

interface b_2 {
    fun retrieved(typeface: Typeface)

    fun failed(reason: Int)
}
