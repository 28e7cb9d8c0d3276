// Stand-in for Guava's ToStringHelper value holder under the name ValueNode: a value and the next node.
package app.support;

public class ValueNode {
    public Object value;
    public ValueNode next;
}
