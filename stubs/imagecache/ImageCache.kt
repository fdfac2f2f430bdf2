/*
 * Stand-ins for types that only TaggedWrapper's memory-cache role names: the cache's key and
 * values, the strong cache's calls, and a weak cache that holds bitmaps only while something else
 * does.
 */
package imagecache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

data class CacheKey(val key: String)

data class CacheValue(val bitmap: Bitmap, val extras: Map<*, *>)

class CachedEntry(val bitmap: Bitmap, val extras: Map<*, *>, val size: Int)

interface StrongCache {
    fun trimMemory(level: Int)

    fun get(key: CacheKey): CacheValue?

    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>)
}

class WeakCache {
    private val entries = HashMap<CacheKey, Pair<WeakReference<Bitmap>, Map<*, *>>>()

    @Synchronized
    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>, size: Int) {
        entries[key] = WeakReference(bitmap) to extras
    }

    @Synchronized
    fun get(key: CacheKey): CacheValue? {
        val (bitmap, extras) = entries[key] ?: return null
        return bitmap.get()?.let { CacheValue(it, extras) }
    }
}
