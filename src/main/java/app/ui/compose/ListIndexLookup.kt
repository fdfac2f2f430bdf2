package app.ui.compose

/**
 * Looks up the list element at the given index and always yields null.
 */
class ListIndexLookup(
    @JvmField val variant: Int,
    @JvmField val items: List<*>,
) : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * arg is truncated by toInt, so 2.7 reads index 2. A non-Number throws ClassCastException, and
     * an index outside 0 until items.size throws IndexOutOfBoundsException.
     */
    override fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val index = (arg as Number).toInt()
                items[index]
            }
            else -> {
                val index = (arg as Number).toInt()
                items[index]
            }
        }
        return null
    }
}
