package app.cache

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.core.TaggedWrapper
import coil.memory.MemoryCache
import coil.request.Options
import imagecache.WeakCache
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Image cache keys and the memory cache role of TaggedWrapper. */
@RunWith(RobolectricTestRunner::class)
class ImageCacheTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun options(nightMode: Int) = Options(context.createConfigurationContext(
        Configuration(context.resources.configuration).apply {
            uiMode = (uiMode and Configuration.UI_MODE_NIGHT_MASK.inv()) or nightMode
        }))

    @Test
    fun keysFollowTheFileAndTheNightMode() {
        val file = File(context.filesDir, "icon.png").apply { writeText("png") }
        val day = options(Configuration.UI_MODE_NIGHT_NO)
        assertEquals(file.path, FileCacheKeyer(false).key(file, day))
        assertEquals(file.path + ":" + file.lastModified(), FileCacheKeyer(true).key(file, day))

        val resource = Uri.parse("android.resource://com.evviro.iconpack.simplicon/drawable/icon")
        assertEquals("$resource-32", ResourceUriKeyFactory().key(resource, options(Configuration.UI_MODE_NIGHT_YES)))
        assertEquals("$resource-16", ResourceUriKeyFactory().key(resource, day))
        val web = Uri.parse("https://example.com/icon.png")
        assertEquals(web.toString(), ResourceUriKeyFactory().key(web, day))
    }

    private fun bitmap(side: Int) = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888)

    @Test
    fun memoryCacheKeepsWhatFitsAndTrimsByLevel() {
        val weak = WeakCache()
        val cache = TaggedWrapper(1000, weak)
        val small = bitmap(10) // 400 bytes
        val large = bitmap(20) // 1600 bytes
        cache.set(MemoryCache.Key("a"), small, emptyMap())
        cache.set(MemoryCache.Key("b"), bitmap(10), emptyMap())
        assertEquals(small, cache.get(MemoryCache.Key("a"))!!.bitmap)

        cache.set(MemoryCache.Key("large"), large, emptyMap())
        assertNull(cache.get(MemoryCache.Key("large")))
        assertEquals(large, weak.get(MemoryCache.Key("large"))!!.bitmap)

        cache.trimMemory(20)
        assertNotNull(cache.get(MemoryCache.Key("b")))
        assertNotNull(cache.get(MemoryCache.Key("a")))
        // halving keeps the most recently used; the evicted one goes to the weak cache
        cache.trimMemory(15)
        assertNull(cache.get(MemoryCache.Key("b")))
        assertNotNull(cache.get(MemoryCache.Key("a")))
        assertNotNull(weak.get(MemoryCache.Key("b")))
        cache.trimMemory(40)
        assertNull(cache.get(MemoryCache.Key("a")))
    }
}
