/*
 * Gives one class many unrelated roles, chosen by the kind each constructor sets, with each role's
 * state in the untyped first and second slots. Methods cast those slots to what their role
 * expects, so calling one on an instance built for another role throws ClassCastException. The
 * roles include a two-level bitmap cache, trackers sharing one store, lock-guarded work tokens,
 * stopping work, and a JSON cache file handled through a Context and Gson.
 */
package app.core

import android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND
import android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
import android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
import android.content.Context
import android.graphics.Bitmap
import android.view.WindowInsetsAnimation

import androidx.core.graphics.Insets
import androidx.core.provider.FontsContractCompat.FontRequestCallback
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.StartStopTokens
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.utils.StopWorkRunnable
import androidx.work.impl.utils.taskexecutor.TaskExecutor

import app.explore.AppListTypeToken
import app.explore.AppLoadingTask
import app.explore.AppsLoadContinuation

import coil.memory.MemoryCache

import collection.KeyMap
import collection.ValueList

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import enums.EnumChecks
import fonts.TypefaceFailedRunnable
import fonts.TypefaceResult
import fonts.TypefaceRetrievedRunnable
import imagecache.CachedEntry
import imagecache.StrongCache
import imagecache.WeakCache
import input.InputConfig
import input.InputOwner
import input.InputState
import keys.TrackerKeys
import lru.StrongLruCache
import pointer.PointerEntry
import pointer.PointerIds
import results.BoxedResult
import state.GroupWriter
import state.StateFactory
import state.StateKey
import trace.TraceSource
import tracking.PrimaryTracker
import tracking.SecondaryTracker
import tracking.Tracker
import tracking.TrackerSource
import tracking.TrackerStore
import work.TraceUtils

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray

class TaggedWrapper : TraceSource, StrongCache {
    // Selects which of the merged roles this instance plays
    var kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Fills default slots: kind 8 gets two ArrayLists, 11 gets a StateFactory value in first only,
     * 15 gets two JSONArrays, and any other kind gets two KeyMaps, which clearListeners reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            11 -> {
                first = StateFactory.create(false)
            }
            15 -> {
                first = JSONArray()
                second = JSONArray()
            }
            else -> {
                first = KeyMap()
                second = KeyMap()
            }
        }
    }

    /**
     * Takes both slots from the caller, for roles such as deliverTypeface's, whose
     * FontRequestCallback and Executor no typed constructor here stores.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 5 bitmap cache: the strong LRU in second is bounded by maxSize and is given this
     * instance, and the weak cache in first takes bitmaps too large for it.
     */
    constructor(maxSize: Int, weakCache: WeakCache) {
        kind = 5
        first = weakCache
        second = StrongLruCache(maxSize, this)
    }

    /**
     * Kind 3: the Context supplies filesDir for the cache file helpers, and the Gson is used by
     * parseList.
     */
    constructor(context: Context) {
        kind = 3
        first = context
        second = Gson()
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 7
        first = Insets.toCompatInsets(bounds.lowerBound)
        second = Insets.toCompatInsets(bounds.upperBound)
    }

    /**
     * Kind 16: second is a private lock object, so the token checks, lookups and removals below
     * run one at a time.
     */
    constructor(tokens: StartStopTokens) {
        kind = 16
        first = tokens
        second = Any()
    }

    /**
     * Kind 6: both trackers share one TrackerStore and the same two arguments. Both keys are
     * always stored, so the !! lookups below hold for instances built here.
     */
    constructor(source: TrackerSource, firstArgument: TrackerSource, secondArgument: TrackerSource) {
        kind = 6
        val trackers = ConcurrentHashMap<Any, Any>()
        first = trackers
        val store = TrackerStore(source)
        second = store
        trackers[TrackerKeys.PRIMARY] = PrimaryTracker(store, firstArgument, secondArgument)
        trackers[TrackerKeys.SECONDARY] = SecondaryTracker(store, firstArgument, secondArgument)
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(owner: InputOwner, state: InputState, config: InputConfig) {
        kind = 18
        first = owner
        second = state
    }

    /**
     * Runs the kind-11 default first, so first holds StateFactory.create(false) and second holds a
     * state made from value.
     */
    constructor(value: Any?) : this(11) {
        kind = 11
        second = StateFactory.create(value)
        StateFactory.create(value)
    }

    constructor(processor: Processor, workTaskExecutor: TaskExecutor) {
        kind = 17
        first = processor
        second = workTaskExecutor
    }

    fun primaryTracker(): Tracker =
        (first as ConcurrentHashMap<Any, Any>)[TrackerKeys.PRIMARY]!! as Tracker

    fun secondaryTracker(): Tracker =
        (first as ConcurrentHashMap<Any, Any>)[TrackerKeys.SECONDARY]!! as Tracker

    /**
     * Puts the writer's trace from its current index in front of the first slot's trace. A current
     * index of -1 returns the first slot's list alone.
     */
    override fun trace(index: Int?): List<*> {
        val list = (first as TraceSource).trace(null)
        val writer = second as GroupWriter
        val current = writer.currentIndex
        if (current < 0) {
            return list
        }
        return TraceUtils.traceFrom(writer, index, current, writer.offsetOf(writer.table, current)) + list
    }

    /**
     * Level 40 or higher passes -1 to trimToSize, and levels 10 to 19 pass half the cache's size
     * (1001 gives 500). Levels 20 to 39 change nothing.
     */
    override fun trimMemory(level: Int) {
        val cache = second as StrongLruCache
        if (level >= TRIM_MEMORY_BACKGROUND) {
            cache.trimToSize(-1)
            return
        }
        // Levels below 10, such as 5, miss both checks and leave the cache as it is.
        if (level in TRIM_MEMORY_RUNNING_LOW until TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2)
        }
    }

    /**
     * Looks only in the strong cache, so bitmaps that set handed to the weak cache are not found
     * here.
     */
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        val entry = (second as StrongLruCache).get(key)
        if (entry != null) {
            return MemoryCache.Value(entry.bitmap, entry.extras)
        }
        return null
    }

    /**
     * The bitmap's allocation size is checked against the cache's maximum size. For
     * example, a 4 MB bitmap with a 2 MB limit goes to the weak cache.
     */
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        // allocationByteCount covers the whole backing allocation, which can exceed the pixels in
        // use for a reconfigured bitmap.
        val size = bitmap.allocationByteCount
        val cache = second as StrongLruCache
        // A bitmap of exactly maxSize bytes still counts as fitting.
        if (size <= cache.maxSize()) {
            cache.put(key, CachedEntry(bitmap, extras, size))
            return
        }
        // Too large for the strong cache: keep it only weakly
        cache.remove(key)
        (first as WeakCache).set(key, bitmap, extras, size)
    }

    /**
     * Searches the list in the first slot of the wrapper held in second. No match, including an
     * empty list, gives false.
     */
    fun isEntryEnabled(id: Long): Boolean {
        val entries = (second as TaggedWrapper).first as List<*>
        val entry = entries.firstOrNull {
            PointerIds.same((it as PointerEntry).id, id)
        } as PointerEntry?
        return entry?.enabled ?: false
    }

    fun hasWorkSpec(id: WorkGenerationalId): Boolean {
        // Uses the kind-16 lock, so this check cannot interleave with getWorkSpec or
        // removeWorkSpec.
        synchronized(second!!) {
            return (first as StartStopTokens).contains(id)
        }
    }

    fun getWorkSpec(id: WorkGenerationalId) = synchronized(second!!) {
        (first as StartStopTokens).tokenFor(id)
    }

    fun enqueueStop(token: StartStopToken, reason: Int) {
        // Builds the stop task here but hands it to the task executor's thread instead of running
        // it on the caller's.
        val stopWork = StopWorkRunnable(first as Processor, token, false, reason)
        (second as TaskExecutor).executeOnTaskThread(stopWork)
    }

    /**
     * Removing under the same lock means a concurrent hasWorkSpec sees the token either present or
     * gone.
     */
    fun removeWorkSpec(id: WorkGenerationalId) = synchronized(second!!) {
        (first as StartStopTokens).remove(id)
    }

    fun clearListeners(key: StateKey) {
        // An absent key returns at once, and an empty ValueList returns once it has been removed.
        val removed = (second as KeyMap).remove(key) ?: return
        if (removed !is ValueList) {
            throw ClassCastException()
        }
        val values = removed.values
        if (removed.count > 0) {
            values[0] ?: throw NullPointerException(
                "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
            )
            throw ClassCastException()
        }
    }

    /**
     * A match on 3 gives an empty list. A match on 2 puts the secondary tracker before the primary
     * one, and any other action gives only the primary tracker.
     */
    fun buildSourceList(entryAction: Int): ArrayList<Tracker> {
        val list = ArrayList<Tracker>()
        if (EnumChecks.matches(entryAction, 3)) {
            return list
        }
        // The secondary lookup runs only when action 2 matches. Both lookups expect the kind-6
        // tracker map in first.
        val tracker = if (EnumChecks.matches(entryAction, 2)) secondaryTracker() else null
        if (tracker != null) {
            list.add(tracker)
        }
        list.add(primaryTracker())
        return list
    }

    /**
     * Loads on the IO dispatcher. A load that suspends resumes through AppsLoadContinuation, which
     * comes back here with the load's result (label's sign bit set) to have it handed on.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitOutcome(refresh: Boolean): BoxedResult = suspendCoroutineUninterceptedOrReturn { cont ->
        if (cont is AppsLoadContinuation && cont.label < 0) {
            // Clears the sign bit so the label is back to its plain value; Int.MIN_VALUE + 1
            // becomes 1.
            cont.label = cont.label and Int.MAX_VALUE
            (cont.result as BoxedResult).value
        } else {
            // Wraps the IO-dispatched AppLoadingTask in a suspend lambda so it can start with
            // AppsLoadContinuation as its completion.
            val load: suspend () -> BoxedResult = {
                withContext(Dispatchers.IO, AppLoadingTask(refresh, this, null) as suspend CoroutineScope.() -> BoxedResult)
            }
            // Returns the result directly when the load finishes without suspending, and otherwise
            // COROUTINE_SUSPENDED, leaving AppsLoadContinuation to resume the caller.
            load.startCoroutineUninterceptedOrReturn(AppsLoadContinuation(this, cont))
        }
    }

    fun deliverTypeface(result: TypefaceResult) {
        val executor = second as Executor
        val callback = first as FontRequestCallback
        val resultCode = result.resultCode
        // Success posts the typeface through the executor. Any other code is posted to the
        // callback as a failure.
        if (resultCode == FontRequestCallback.RESULT_OK) {
            executor.execute(TypefaceRetrievedRunnable(14, callback, result.typeface, false))
            return
        }
        executor.execute(TypefaceFailedRunnable(callback, resultCode))
    }

    /**
     * Kind 14 prints its nested wrappers, which use the kind-15 format when built that way. Other
     * kinds give the default Object string.
     */
    override fun toString(): String = when (kind) {
        7 -> "Bounds{lower=" + (first as Insets) + " upper=" + (second as Insets) + "}"
        14 -> "OSOutcomeSource{directBody=" + (first as TaggedWrapper) + ", indirectBody=" + (second as TaggedWrapper) + "}"
        15 -> "OSOutcomeSourceBody{notificationIds=" + (first as JSONArray) + ", inAppMessagesIds=" + (second as JSONArray) + "}"
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun downloadText(tag: TaggedWrapper, url: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            // Connecting is capped at 10 seconds and each read at 15. Connect or read failures,
            // including an HTTP error status, surface as IOException, and the body is read as
            // UTF-8.
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000

            connection.inputStream.bufferedReader().use { reader ->
                return reader.readText()
            }
        }

        @JvmStatic
        fun readCacheFile(tag: TaggedWrapper): String? {
            return try {
                val file = File((tag.first as Context).filesDir, "explore_cache.json")
                if (!file.exists()) return null
                file.reader().use { it.readText() }
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        @JvmStatic
        fun parseList(tag: TaggedWrapper, json: String): List<*> {
            val type = AppListTypeToken().type
            // Uses the kind-3 Gson. An empty string or a JSON null makes fromJson return null,
            // which becomes an empty list.
            val list = (tag.second as Gson).fromJson(json, TypeToken.get(type)) as List<*>?
            return list ?: emptyList<Any?>()
        }

        @JvmStatic
        fun writeCacheFile(tag: TaggedWrapper, content: String) {
            // Overwrites the whole file that readCacheFile reads. Failures are printed and
            // dropped, so callers cannot tell whether a write failed.
            try {
                val file = File((tag.first as Context).filesDir, "explore_cache.json")
                file.writeText(content)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
