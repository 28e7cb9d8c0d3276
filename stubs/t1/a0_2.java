// Stand-in for an R8-merged holder under the name t1.a0_2: a is Modifier.pointerInput(key, block). No pointer
// events arrive; the node gets "onDrag", which takes a horizontal distance in pixels: the block runs on a new
// gestures.PointerInputScope, which then makes that drag.
package t1;

public final class a0_2 {
    private a0_2() {
    }

    public static d1.k_2 a(d1.m_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return androidx.compose.ui.layout.a_2.then(modifier, new d1.k_2.Tagged("onDrag", (gd.c_2) distance -> {
            // key is ignored and block restarts on each drag; pointerInput runs it once,
            // restarting only when key changes.
            gestures.PointerInputScope scope = new gestures.PointerInputScope();
            kotlin.coroutines.ContinuationKt.startCoroutine(block, scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
            scope.drag(((Number) distance).floatValue());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
