/*
 * Holds a fixed list of three language tags, with an empty entry first.
 */
package app.settings3;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SupportedLanguages {
    public final List languages = CollectionsKt.listOf(new String[]{"", "en", "ar"});
}
