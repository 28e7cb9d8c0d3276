// Stand-in for Play services' IObjectWrapper under the name w8.a_2: a binder interface.
package w8;

public interface a_2 extends android.os.IInterface {
}
