package P0;

/** Stands in for Compose UI's SemanticsProperties (a = ContentDescription). */
public final class q_2 {
    public static final String a = "ContentDescription";
}
