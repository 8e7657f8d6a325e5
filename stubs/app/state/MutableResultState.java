package app.state;

/** Stands in for Compose's ProduceStateScope (the state a produceState producer sets); compose.Effects' scope is the class. */
public interface MutableResultState extends MutableState, kotlinx.coroutines.CoroutineScope {
}
