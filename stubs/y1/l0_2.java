// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under the name y1.l0_2: s0 is its measure
// result, whose d places the children.
package y1;

public class l0_2 {
    public final Result result;

    public l0_2(Runnable placement) {
        this.result = new Result(placement);
    }

    public Result s0() {
        return result;
    }

    /** MeasureResult: d is placeChildren. */
    public static final class Result {
        final Runnable placement;

        Result(Runnable placement) {
            this.placement = placement;
        }

        public void d() {
            placement.run();
        }
    }
}
