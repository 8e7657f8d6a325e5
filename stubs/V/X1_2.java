package V;

/** Stands in for Compose material3's TextFieldColors; it extends the other name so a value passes a cast to either. */
public class X1_2 extends material.TextFieldColors {
}
