// Stand-in for Play services' ObjectWrapper under the name w8.b_2: an object handed over as a binder.
package w8;

public final class b_2 extends android.os.Binder implements a_2 {
    public final Object D;

    public b_2(Object value) {
        this.D = value;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
