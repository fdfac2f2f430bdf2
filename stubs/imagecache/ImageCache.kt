/*
 * Stand-ins for types that only TaggedWrapper's memory-cache role names: the strong cache's
 * entries and calls, and a weak cache that holds bitmaps only while something else does.
 */
package imagecache

import android.graphics.Bitmap
import coil.memory.MemoryCache
import java.lang.ref.WeakReference

class CachedEntry(val bitmap: Bitmap, val extras: Map<String, Any>, val size: Int)

interface StrongCache {
    fun trimMemory(level: Int)

    fun get(key: MemoryCache.Key): MemoryCache.Value?

    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>)
}

class WeakCache {
    private val entries = HashMap<MemoryCache.Key, Pair<WeakReference<Bitmap>, Map<String, Any>>>()

    @Synchronized
    fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        entries[key] = WeakReference(bitmap) to extras
    }

    @Synchronized
    fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val (bitmap, extras) = entries[key] ?: return null
        return bitmap.get()?.let { MemoryCache.Value(it, extras) }
    }
}
