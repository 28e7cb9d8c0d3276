// Stand-in for kotlin.enums.EnumEntries under the name bd.a_2: an enum's constants as a list.
package bd;

public interface a_2<E> extends java.util.List<E> {
}
