package V;

/** Stands in for Compose material3's TextFieldColors (nothing is drawn, so it holds nothing). */
public class X1_2 {
}
