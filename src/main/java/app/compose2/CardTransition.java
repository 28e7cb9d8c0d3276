package app.compose2;

import helpers.RuntimeHelpers;
import runtime.FloatState;

/**
 * Bundles enter and exit transitions, an elevation held as FloatState, and an optional size
 * transition that stays null unless the mask has 8.
 */
public final class CardTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final FloatState elevation;
    public final SizeTransition borderStroke;

    // Bit 4 of the mask defaults the float to 0, bit 8 supplies a default size transition (LambdaZero, the size spring).
    public CardTransition(EnterTransition enterTransition, ExitTransition exitTransition, float f, int mask) {
        if ((mask & 4) != 0) {
            f = 0.0f;
        }
        SizeTransition sizeTransition;
        if ((mask & 8) != 0) {
            sizeTransition = new SizeTransition(true, PreviewLambdas.LambdaZero);
        } else {
            sizeTransition = null;
        }
        this.enter = enterTransition;
        this.exit = exitTransition;
        // Seeded with f, which is 0 whenever the mask has 4.
        this.elevation = RuntimeHelpers.mutableFloatStateOf(f);
        this.borderStroke = sizeTransition;
    }
}
