package node;

/** Stands in for a Compose ComposeUiNode setter under another name (I0.h_2 is the class). */
public class NodeUpdater extends I0.h_2 {
    public NodeUpdater(int property) {
        super(property);
    }
}
