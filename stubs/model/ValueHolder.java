// Stand-in for a library's value holder under the name model.ValueHolder: what a Composables.ValueRow shows.
package model;

public final class ValueHolder {
}
