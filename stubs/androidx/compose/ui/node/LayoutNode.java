package androidx.compose.ui.node;

/** Stand-in for Compose UI's LayoutNode: a node of the headless tree (compose.Node) that layouts emit. */
public final class LayoutNode extends compose.Node implements r1.a_2, node.UiNode {
    public LayoutNode() {
        super("layout");
    }
}
