package c6;

/** Stands in for kotlin.enums.EnumEntries under R8's name: an enum's ENTRIES (see enums.EntryList). */
public final class a_2 extends enums.EntryList {
    public a_2(Enum[] values) {
        super(values);
    }
}
