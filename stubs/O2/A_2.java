package O2;

/** Stands in for coil-compose's SubcomposeAsyncImageScope under R8's name (the loading and error slots' receiver; no member is called). */
public interface A_2 {
}
