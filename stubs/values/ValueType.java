// Stand-in for a library's value type under the name values.ValueType (entries.Entries.TYPE); nothing reads it.
package values;

public final class ValueType {
}
