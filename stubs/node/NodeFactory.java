package node;

/** Stands in for Compose's ComposeUiNode.Constructor under another name (I0.n_2 is the class). */
public class NodeFactory extends I0.n_2 {
}
