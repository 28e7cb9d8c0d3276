// Stand-in for foundation's FlingCalculatorKt under the name app.compose2.FlingCalculatorKt: the deceleration rate.
package app.compose2;

public final class FlingCalculatorKt {
    /** ln(0.78) / ln(0.9), the rate of Android's scroller. */
    public static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingCalculatorKt() {
    }
}
