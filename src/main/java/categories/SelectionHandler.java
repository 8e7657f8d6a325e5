package categories;

/** R8 lambda group of the settings screen's select callbacks; kind 10 shows the chosen section. */
public final class SelectionHandler implements app.navigation.SectionSelectAction {
    public final runtime.SnapshotMutableState state;
    public final int kind;

    public SelectionHandler(runtime.SnapshotMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 10 is the one the code makes: the section state takes the tapped card's section.
        this.state.setValue(obj);
        return V5.q_2.a;
    }
}
