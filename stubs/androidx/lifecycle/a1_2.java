// Stand-in for androidx.lifecycle.ViewModel under the name androidx.lifecycle.a1_2: ViewModel is one.
package androidx.lifecycle;

public interface a1_2 {
}
