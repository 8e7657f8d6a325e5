package support;

/** Stands in for Compose's collectAsState (R8-merged with a material-icons cache): a state that follows the flow while it is composed. */
public final class ContentHost {
    public static vector.ImageVector videoLibraryIcon;

    @SuppressWarnings("unchecked")
    public static Y.e0_2 collectAsState(Object flow, runtime.Composer composer) {
        composer.startMovableGroup("collectAsState");
        boolean changed = composer.changed(flow);
        Object held = composer.rememberedValue();
        if (changed || held == runtime.Composer.EMPTY) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
            held = new Y.e0_2(initial);
            composer.updateRememberedValue(held);
        }
        Y.e0_2 state = (Y.e0_2) held;
        compose.Effects.launched(composer, new Object[]{flow}, compose.Flows.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, state));
        composer.endReplaceGroup();
        return state;
    }

}
