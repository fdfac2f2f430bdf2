package app.cache

import android.content.res.Configuration
import android.net.Uri

import coil.request.Options

/**
 * Generates keys for android.resource URIs that take the current night mode into account.
 */
class ResourceUriKeyFactory : CacheKeyFactory {
    /**
     * Generates a key for the given URI; android.resource URIs get the night mode appended.
     */
    override fun key(data: Any, imageContext: Options): String {
        // If the scheme isn't android.resource, return the original URI as a string.
        val uri = data as Uri
        // Other schemes keep their plain string as the key, so a night mode change never gives
        // them a new key.
        if (uri.scheme != "android.resource") return uri.toString()

        return buildString {
            // Get the screen configuration from the context.
            val configuration = imageContext.context.resources.configuration

            // The original URI.
            append(uri)
            // The mask keeps only the night bits, so dark mode gives "uri-32" (UI_MODE_NIGHT_YES)
            // and light mode gives "uri-16" (UI_MODE_NIGHT_NO).
            append("-")
            // Night mode
            append(configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        }
    }
}
