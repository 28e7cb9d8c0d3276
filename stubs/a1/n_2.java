// Stand-in for androidx.compose.runtime.saveable.Saver under the name a1.n_2: save turns a value into
// what is kept (with a SaverScope), restore turns it back.
package a1;

public class n_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public n_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
