package p4;

/** Stands in for Play services' AppSet Features under R8's name (a = the AppSet id feature). */
public final class d_2 {
    public static final s4.d_2 a = new s4.d_2("app_set_id", 1L);

    private d_2() {
    }
}
