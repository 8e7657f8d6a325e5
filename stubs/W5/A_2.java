package W5;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands in for a part of kotlin.collections.MapsKt under R8's name (V = mapCapacity, W/X = mapOf); hands on to it. */
public final class A_2 {
    private A_2() {
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map W(V5.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map X(V5.j_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
