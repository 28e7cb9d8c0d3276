// Stand-in for androidx.compose.ui.node.ComposeUiNode (LayoutNode) under the name y1.g_2: the one node
// class of the layout-node family; B is the Companion.
package y1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node the composition emits: its children, modifier chain, measure policy and the values the
 * setters give it. Leaves (Text, Button, TextField, ...) and modifiers (clickable, testTag, ...) put
 * what they show or handle in props: "kind", "text", "label", "value", "checked", "enabled",
 * "testTag", "onClick", ... dump prints them.
 */
public class g_2 {
    public static final f_2 B = new f_2();

    public final ArrayList<g_2> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public g_2 parent;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public int compositeKeyHash;

    public void setChildren(List<g_2> nodes) {
        // Nodes are taken even when they have another parent, and old children keep theirs;
        // Compose's insertAt refuses a node that already has a parent.
        children.clear();
        children.addAll(nodes);
        for (g_2 child : nodes) {
            child.parent = this;
        }
    }

    /** Can be tapped: it has a click handler. */
    public boolean clickable() {
        return props.get("onClick") != null;
    }

    /** One line: kind, then text, label, value, checked state, tag and [tap] where there are any. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        Object kind = props.get("kind");
        line.append(kind != null ? kind : "Layout");
        if (props.containsKey("label")) {
            line.append(" label=\"").append(props.get("label")).append('"');
        }
        if (props.containsKey("text")) {
            line.append(" \"").append(props.get("text")).append('"');
        }
        if (props.containsKey("value")) {
            line.append(" = ").append(props.get("value"));
        }
        Object checked = props.get("checked");
        if (checked != null) {
            line.append(Boolean.TRUE.equals(checked) ? " [x]" : " [ ]");
        }
        if (Boolean.FALSE.equals(props.get("enabled"))) {
            line.append(" (disabled)");
        }
        if (props.containsKey("testTag")) {
            line.append(" #").append(props.get("testTag"));
        }
        if (clickable()) {
            line.append(" [tap]");
        }
        return line.toString();
    }

    /** This node and those under it, one line a node, two spaces a level. */
    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (g_2 child : children) {
            child.dump(out, depth + 1);
        }
    }
}
