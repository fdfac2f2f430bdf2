/* Stand-in for a type that only TaggedWrapper's tracker role names: the trackers' keys. */
package keys

object TrackerKeys {
    const val PRIMARY = "direct"
    const val SECONDARY = "indirect"
}
