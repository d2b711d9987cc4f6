package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for what Compose UI lays out and draws: one node of the headless screen that the
 * composer builds (see androidx.compose.runtime.ComposerImpl). It keeps only what a person sees or
 * does; sizes, colours and placement are dropped. The device (device.Device) prints the tree and
 * clicks or types into it.
 *
 * How composables fill it in: emit a node (compose.NodesKt.EmitNode from Kotlin, or
 * startReusableNode / createNode(factory) or useNode / endNode on the composer from Java) and set
 * its fields on every pass through Updater.set (m0.f2_2.a) or the update block of EmitNode, which
 * run on the node being composed.
 * - kind: what it is, shown on the screen: "text", "button", "field", "checkbox", "dialog", "menu",
 *   "list", "image"...; "layout" (the default) is shown only through its children.
 * - text: what it shows (a Text, an icon's content description); label: a field's label or
 *   placeholder; value: a field's text, with onValueChange called with the new text.
 * - onClick: what a click does (Button, IconButton, Modifier.clickable, a menu item...).
 * - checked: null when it has no checked state; enabled: false greys out a control.
 * Dialogs and menus are nodes of their kind placed where they are composed, while shown; a lazy
 * list composes every item as a child.
 */
public class Node {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Function1<? super String, ?> onValueChange;
    public Function0<?> onClick;
    public Boolean checked;
    public boolean enabled = true;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** The texts of this node and the nodes under it, in order, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        String own = text != null ? text : value;
        if (own != null && !own.isEmpty()) {
            if (out.length() > 0) out.append(' ');
            out.append(own);
        }
        for (Node child : children) child.collectText(out);
    }
}
