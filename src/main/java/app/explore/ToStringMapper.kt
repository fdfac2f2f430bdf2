package app.explore

/**
 * The ToStringMapper class is a functional interface implementation that maps input objects to their string representations.
 * It accepts a mode to determine the mapping strategy.
 */
class ToStringMapper(val mode: Int) : (Any?) -> String {
    
    /**
     * Maps the given input object to its string representation based on the selected mode.
     * 
     * @param it The input object to be mapped to a string.
     * @return The string representation of the input object.
     */
    override fun invoke(it: Any?): String {
        // Mode 0 requires ExploreCategory input; any other mode requires a Map.Entry with a String
        // key, or the cast throws.
        return when (mode) {
            0 -> (it as ExploreCategory).name   // Maps an ExploreCategory to its name.
            else -> {
                val entry = it as Map.Entry<*, *> // Cast input to a Map entry
                val key = entry.key as String
                val value = entry.value
                // Arrays print their elements instead of an identity string, e.g. key "k" with
                // arrayOf(1, 2) gives "k : [1, 2]".
                val printable = when (value) { // Unwraps the value if it is an array.
                    is Array<*> -> value.contentToString()
                    else        -> value
                }
                "$key : $printable" // Create a "key : value" string representation.
            }
        }
    }
}
