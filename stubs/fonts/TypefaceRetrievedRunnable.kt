/*
 * Stand-in for the compiled runnable that only TaggedWrapper's typeface role names: hands the
 * typeface to the callback.
 */
package fonts

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat.FontRequestCallback

class TypefaceRetrievedRunnable(
    val kind: Int,
    private val callback: Any?,
    private val value: Any?,
    val flag: Boolean
) : Runnable {
    override fun run() = (callback as FontRequestCallback).onTypefaceRetrieved(value as Typeface)
}
