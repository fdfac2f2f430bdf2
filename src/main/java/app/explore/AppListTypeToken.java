/*
 * Captures the generic type List of ExploreItem subtypes for Gson.
 */
package app.explore;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AppListTypeToken extends TypeToken<List<? extends ExploreItem>> {
}
