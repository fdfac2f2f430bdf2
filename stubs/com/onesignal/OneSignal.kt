/*
 * Stand-ins for compiled types that only TaggedWrapper's typeface and tracker roles name: the
 * runnable that hands a failure code to the typeface callback, and the trackers' source.
 */
package com.onesignal

import androidx.core.provider.FontsContractCompat.FontRequestCallback

class s2_2(private val callback: FontRequestCallback, private val code: Int) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(code)
}

open class f3_2
