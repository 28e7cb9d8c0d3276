// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface c1_2 {
    ViewModel create(Class modelClass);
}
