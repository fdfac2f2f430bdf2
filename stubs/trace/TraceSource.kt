/* Stand-in for a type that only TaggedWrapper's trace role names: a source of trace entries. */
package trace

interface TraceSource {
    fun trace(index: Int?): List<*>
}
