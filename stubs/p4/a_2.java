package p4;

/** Stands in for Play services' AppSetIdClient interface under R8's name (b = getAppSetIdInfo). */
public interface a_2 {
    O4.i_2 b();
}
