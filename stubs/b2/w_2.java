package b2;

/** Stands in for androidx.navigation's NavGraphBuilder: the destinations by route. */
public class w_2 {
    public final java.util.LinkedHashMap<String, Object> destinations = new java.util.LinkedHashMap<>();
}
