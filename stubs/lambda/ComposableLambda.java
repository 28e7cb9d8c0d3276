// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// lambda.ComposableLambda: the composable lambda class; its other names extend it.
package lambda;

/**
 * Wraps a composable block under a group key. Invoked with (args..., composer, changed), as a
 * Function2, 3 or 4 under any of their names, it opens a restart group keyed by key, runs the block
 * with the same arguments and closes the group, whose update block calls it again with them.
 */
public class ComposableLambda implements gd.e_2, gd.f_2, gd.g_2, functions.Function2,
        functions.SuspendFunction2,
        functions.Function3, functions.ContentFunction,
        functions.Function4, lambdas.ComposableLambda, composable.ComposableBlock,
        content.ComposableContent {
    public final int key;
    public final boolean tracked;
    private kotlin.Function<?> block;

    public ComposableLambda(int key, kotlin.Function<?> block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda keeps the instance and swaps in the newest block. */
    public void update(kotlin.Function<?> block) {
        if (block != this.block) {
            this.block = block;
            // As a state written: the groups that ran the old block run the new one.
            runtime.ComposerImpl.stateChanged(this);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object render(Object p1, Object composer, int changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    private Object call(Object... args) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        // Reads are recorded even when tracked is false, unlike Compose, which records them only
        // for a tracked lambda.
        runtime.ComposerImpl.stateRead(this);
        Object result;
        // changed reaches the block as given, unlike Compose, which adds bits telling whether this
        // lambda instance itself changed.
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        r0.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, changed) -> {
                Object[] next = args.clone();
                next[next.length - 2] = again;
                return call(next);
            };
        }
        return result;
    }
}
