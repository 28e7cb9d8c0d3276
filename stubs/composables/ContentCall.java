// Stand-in for an R8-merged class of composable-content lambdas: it runs the wrapped content with the
// caller's change flags.
package composables;

public final class ContentCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentCall(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
