// Stand-in for kotlin.Function under the name uc.a_2.
package uc;

public interface a_2 extends kotlin.Function<Object> {
}
