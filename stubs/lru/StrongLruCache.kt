/*
 * Stand-in for the compiled strong memory cache that only TaggedWrapper's memory-cache role
 * names: an LRU (android.util.LruCache) sized by each entry's byte count, whose evicted entries
 * go to the owner's weak cache.
 */
package lru

import android.util.LruCache
import app.core.TaggedWrapper
import coil.memory.MemoryCache
import imagecache.CachedEntry
import imagecache.WeakCache

class StrongLruCache(maxSize: Int, private val owner: TaggedWrapper) : LruCache<MemoryCache.Key, CachedEntry>(maxSize) {
    override fun sizeOf(key: MemoryCache.Key, value: CachedEntry) = value.size

    override fun entryRemoved(evicted: Boolean, key: MemoryCache.Key, oldValue: CachedEntry, newValue: CachedEntry?) {
        if (evicted) {
            (owner.first as WeakCache).set(key, oldValue.bitmap, oldValue.extras, oldValue.size)
        }
    }
}
