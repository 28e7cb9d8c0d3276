// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 dropped its arguments) under the name hd.o_2.
package hd;

public class o_2 extends kotlin.jvm.internal.PropertyReference1 implements od.h_2 {
    @Override
    public Object get(Object receiver) {
        // This always throws, unlike PropertyReference1Impl, whose get reads the property.
        throw new UnsupportedOperationException("R8 kept no property to read");
    }
}
