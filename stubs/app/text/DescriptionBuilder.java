// Stand-in for Guava's MoreObjects.ToStringHelper under the name DescriptionBuilder: className{v1, v2}, the
// values chained from a head node (last is the chain's last node).
package app.text;

import app.support.ValueNode;

public final class DescriptionBuilder {
    public final String className;
    public final ValueNode head = new ValueNode();
    public Object last = head;

    public DescriptionBuilder(String className, int unused) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueNode node = head.next; node != null; node = node.next) {
            // Each value prints alone, while Guava's ToStringHelper prints name=value for values
            // added under a name.
            builder.append(separator).append(node.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
