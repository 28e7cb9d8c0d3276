// Stand-in for kotlin.Function under the name uc.a_2: the function types gd.a_2 and gd.c_2 are one.
package uc;

public interface a_2 extends kotlin.Function<Object> {
}
