// Stand-in for an R8-merged holder under the name composables.LambdaFactory: its Compose runtime member
// only (composableLambda is rememberComposableLambda).
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static z0.c_2 composableLambda(runtime.Composer composer, int key, kotlin.Function<?> block) {
        return compose.ComposableLambdas.create(composer, key, block);
    }

    /** LayoutCoordinates.boundsInRoot. */
    public static geometry.Rect rootBounds(layout.Coordinates coordinates) {
        return coordinates.boundsInRoot();
    }
}
