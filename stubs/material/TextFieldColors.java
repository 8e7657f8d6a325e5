package material;

/** Stands in for Compose material3's TextFieldColors under another name (V.X1_2 extends it; nothing is drawn, so it holds nothing). */
public class TextFieldColors {
}
