package app.cache

import coil.request.Options

/** Makes an image's memory cache key from its data and the request's options. */
interface CacheKeyFactory {
    fun key(data: Any, options: Options): String?
}
