// Stand-in for androidx.compose.runtime.saveable.SaverKt under the name a1.o_2: a is autoSaver, which
// keeps the value as it is.
package a1;

public final class o_2 {
    public static final n_2 a = new n_2((scope, value) -> value, value -> value);

    private o_2() {
    }
}
