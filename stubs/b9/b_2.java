// Stand-in for Play services' parcel helper under the name b9.b_2: c writes an interface's binder.
package b9;

public final class b_2 {
    private b_2() {
    }

    public static void c(android.os.Parcel parcel, android.os.IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
