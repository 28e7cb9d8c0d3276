// Stand-in for kotlin.jvm.functions.Function1 under the name p4.c_2: l is invoke.
package p4;

public interface c_2 extends gd.c_2 {
}
