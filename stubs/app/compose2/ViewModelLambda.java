// Stand-in for AnimatedContent's visibility test under the name app.compose2.ViewModelLambda: a state is
// visible while it equals the content's own (kind 0).
package app.compose2;

public final class ViewModelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public ViewModelLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, state);
    }
}
