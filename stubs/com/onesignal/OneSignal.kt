/*
 * Stand-ins for compiled types that only TaggedWrapper's typeface and tracker roles name: the
 * runnable that hands a failure code to the typeface callback, and the trackers' source.
 */
package com.onesignal

import androidx.lifecycle.b_2

class s2_2(private val callback: b_2, private val code: Int) : Runnable {
    override fun run() = callback.failed(code)
}

open class f3_2
