package G;

/** Stands in for Compose foundation's LazyListScope: it collects the items; the list then composes every item (nothing is scrolled or measured). */
public class i_2 {
    /** Intervals: {count, key (a function of the index, or one key), contentType, content, single}. */
    public final java.util.ArrayList<Object[]> intervals = new java.util.ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void Z(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, contentType, itemContent, false});
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[]{1, key, contentType, content, true});
    }

    /** Composes a lazy layout: a node of this kind, and in it every item, each in a group of its key. */
    public static void compose(runtime.Composer composer, String kind, Object modifier, java.util.List<Object[]> intervals, Object itemScope) {
        compose.UiNode node = composer.emit(kind);
        node.modifier = (I0.W_2) modifier;
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            boolean single = (Boolean) interval[4];
            for (int i = 0; i < count; i++, index++) {
                Object key = single ? interval[1] : interval[1] == null ? null : compose.Fn.call(interval[1], i);
                composer.startMovableGroup(key == null ? "item" + index : key);
                if (single) {
                    compose.Fn.call(interval[3], itemScope, composer, 0);
                } else {
                    compose.Fn.call(interval[3], itemScope, i, composer, 0);
                }
                composer.endReplaceGroup();
            }
        }
        composer.endNode();
    }
}
