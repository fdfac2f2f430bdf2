/*
 * Checks that LocaleKey equality and hashCode follow the locale's value. A key from a Locale built
 * from language and country equals one parsed from the same tag, and a key for another country
 * differs.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleKeyTest {

    @Test
    public void keysAreEqualForOneLanguageTag() {
        LocaleKey built = new LocaleKey(new Locale("en", "US"));
        LocaleKey parsed = new LocaleKey(Locale.forLanguageTag("en-US"));
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertNotEquals(built, new LocaleKey(Locale.UK));
    }
}
