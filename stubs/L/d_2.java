package L;

/** Stands in for Compose's RoundedCornerShape. */
public class d_2 extends g4.e_2 {
}
