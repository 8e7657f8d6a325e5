package material;

/** Stands in for Compose material3's TextFieldColors under another name. */
public class TextFieldColors extends V.X1_2 {
}
