package X0;

/** Stands in for Compose's PasswordVisualTransformation: a TextField shows its value masked. */
public class w_2 implements visual.VisualTransformation {
}
