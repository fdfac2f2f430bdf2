/*
 * Stand-in for the compiled code's internal symbols: NO_VALUE marks "nothing seen yet".
 */
package symbols

object Symbols {
    @JvmField
    val NO_VALUE = Any()
}
