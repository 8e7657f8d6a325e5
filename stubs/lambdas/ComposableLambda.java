package lambdas;

/** Stands in for Compose's ComposableLambda under another name (g0.a_2 is the class). */
public interface ComposableLambda {

}
