package A2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for WorkManager's Data under R8's name: a worker's key-value payload (its progress). */
public final class k_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "Data " + values;
    }
}
