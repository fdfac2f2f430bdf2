/*
 * Stand-in for the compiled runnable that only TaggedWrapper's typeface role names: hands a
 * failure code to the typeface callback.
 */
package fonts

import androidx.core.provider.FontsContractCompat.FontRequestCallback

class TypefaceFailedRunnable(private val callback: FontRequestCallback, private val code: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(code)
}
