package enums;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Stands in for kotlin.enums.EnumEntriesList under an invented name: an enum's entries, handed on to EnumEntriesKt.enumEntries. */
public abstract class EntryList extends AbstractList implements EnumEntries {
    private final List entries;

    protected EntryList(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }
}
