/*
 * Wraps a Locale so cache keys compare, hash and print by language tag, so distinct Locale objects
 * with the same tag match.
 */
package app.locale

import java.util.Locale

/** A wrapper of [Locale] used to create cache key. */
class LocaleKey(val locale: Locale) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleKey) return false
        if (this === other) return true

        return this.locale.toLanguageTag() == other.locale.toLanguageTag()
    }

    /**
     * Hashes the same tag that equals compares, so equal keys always share a hash.
     */
    override fun hashCode(): Int = locale.toLanguageTag().hashCode()
    override fun toString(): String = locale.toLanguageTag()
}
