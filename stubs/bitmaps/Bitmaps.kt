/* Stand-in for a type that only TaggedWrapper's memory-cache role names: a bitmap's size in bytes. */
package bitmaps

import android.graphics.Bitmap

object Bitmaps {
    fun allocationSize(bitmap: Bitmap): Int = bitmap.allocationByteCount
}
