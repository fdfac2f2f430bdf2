/* Stand-in for a type that only TaggedWrapper's bounds role names: a copy of a platform Insets. */
package insets

import android.graphics.Insets

data class CompatInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    override fun toString() = "Insets{left=$left, top=$top, right=$right, bottom=$bottom}"

    companion object {
        fun from(insets: Insets) = CompatInsets(insets.left, insets.top, insets.right, insets.bottom)
    }
}
