package localization;

import android.os.LocaleList;

/** Stands in for AppCompat's LocaleList.forLanguageTags helper (Api24Impl); hands on to the platform. */
public final class LocaleLists {
    private LocaleLists() {
    }

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
