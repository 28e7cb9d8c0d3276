// Stand-in for R8's merged listener adapters under the name IndexedCallback: kind 7 is a Play Core success listener over a Kotlin function.
package contenthost;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback {
    private final Function1 function;

    public IndexedCallback(int kind, Function1 function) {
        if (kind != 7) {
            throw new IllegalArgumentException("IndexedCallback kind " + kind);
        }
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
