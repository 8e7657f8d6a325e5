package visual;

/** Stands in for Compose's PasswordVisualTransformation under another name. */
public class PasswordTransformation extends X0.w_2 {
}
