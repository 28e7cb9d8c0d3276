// Stand-in for protobuf's InvalidProtocolBufferException under the name n_2: an IOException.
package androidx.glance.appwidget.protobuf;

public class n_2 extends java.io.IOException {
    public n_2(java.io.IOException cause) {
        super(cause.getMessage(), cause);
    }
}
