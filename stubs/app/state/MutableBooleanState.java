package app.state;

/**
 * Stands in for Compose's MutableState&lt;Boolean&gt; under another name (its value is a Boolean). Java's
 * generics keep Y.e0_2 from taking this name too.
 */
public interface MutableBooleanState extends androidx.compose.runtime.MutableState<Boolean> {
}
