package compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's applier: puts the composer's nodes into a tree of {@link Node}.
 * insertTopDown places a node at its index among the current node's children (moving it there if
 * it is already further on); remove drops the children from an index on.
 */
public final class NodeApplier implements m0.d_2<Object> {
    private final Node root;
    private final List<Node> stack = new ArrayList<>();

    public NodeApplier(Node root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    private List<Node> children() {
        return ((Node) getCurrent()).children;
    }

    @Override
    public void down(Object node) {
        stack.add((Node) node);
    }

    @Override
    public void up() {
        stack.remove(stack.size() - 1);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        List<Node> children = children();
        if (index < children.size() && children.get(index) == instance) return;
        int at = children.indexOf(instance);
        if (at > index) children.remove(at);
        children.add(Math.min(index, children.size()), (Node) instance);
    }

    /**
     * Ignored: the tree is built top-down here, whereas Compose UI's applier inserts here,
     * bottom-up, and ignores insertTopDown.
     */
    @Override
    public void insertBottomUp(int index, Object instance) {
    }

    @Override
    public void remove(int index, int count) {
        List<Node> children = children();
        int end = (int) Math.min((long) index + count, children.size());
        if (index < end) children.subList(index, end).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        List<Node> children = children();
        List<Node> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(Math.min(to > from ? to - count : to, children.size()), moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
    }
}
