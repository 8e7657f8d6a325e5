package locale;

import android.os.LocaleList;

/** Stands in for androidx.core's LocaleListCompat (delegate = mImpl; forTags = forLanguageTags). */
public final class LocaleSet {
    /**
     * Unlike LocaleListCompat, which also runs below API 24, this stub always builds on the
     * platform LocaleList, needing API 24.
     */
    public static final LocaleSet EMPTY = new LocaleSet(LocaleList.getEmptyLocaleList());

    public final Impl delegate;

    private LocaleSet(LocaleList list) {
        this.delegate = new Impl(list);
    }

    public static LocaleSet forTags(String tags) {
        return tags == null || tags.isEmpty() ? EMPTY : new LocaleSet(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && delegate.list.equals(((LocaleSet) other).delegate.list);
    }

    @Override
    public int hashCode() {
        return delegate.list.hashCode();
    }

    /** LocaleListCompat's platform implementation (toTags = toLanguageTags). */
    public static final class Impl {
        public final LocaleList list;

        Impl(LocaleList list) {
            this.list = list;
        }

        public String toTags() {
            return list.toLanguageTags();
        }
    }
}
