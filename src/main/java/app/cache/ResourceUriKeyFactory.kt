package app.cache

import android.content.ContentResolver
import android.content.res.Configuration
import android.net.Uri

import coil.key.Keyer
import coil.request.Options

/**
 * Generates keys for android.resource URIs that take the current night mode into account.
 */
class ResourceUriKeyFactory : Keyer<Uri> {
    /**
     * Generates a key for the given URI; android.resource URIs get the night mode appended.
     */
    override fun key(data: Uri, options: Options): String {
        // If the scheme isn't android.resource, return the original URI as a string.
        // Other schemes keep their plain string as the key, so a night mode change never gives
        // them a new key.
        if (data.scheme != ContentResolver.SCHEME_ANDROID_RESOURCE) return data.toString()

        return buildString {
            // Get the screen configuration from the context.
            val configuration = options.context.resources.configuration

            // The original URI.
            append(data)
            // The mask keeps only the night bits, so dark mode gives "uri-32" (UI_MODE_NIGHT_YES)
            // and light mode gives "uri-16" (UI_MODE_NIGHT_NO).
            append("-")
            // Night mode
            append(configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        }
    }
}
