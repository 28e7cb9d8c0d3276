package app.compose2;

import helpers.RuntimeHelpers;
import runtime.FloatState;

/**
 * Bundles enter and exit transitions, the target content's z-index held as FloatState, and an
 * optional size transform that stays null unless the mask has 8.
 */
public final class CardTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final FloatState targetContentZIndex;
    public final SizeTransition sizeTransform;

    // Bit 4 of the mask defaults the z-index to 0, bit 8 supplies a default size transition (LambdaZero, the size spring).
    public CardTransition(EnterTransition enterTransition, ExitTransition exitTransition, float targetContentZIndex, int mask) {
        if ((mask & 4) != 0) {
            targetContentZIndex = 0.0f;
        }
        SizeTransition sizeTransition;
        if ((mask & 8) != 0) {
            sizeTransition = new SizeTransition(true, PreviewLambdas.LambdaZero);
        } else {
            sizeTransition = null;
        }
        this.enter = enterTransition;
        this.exit = exitTransition;
        // Seeded with targetContentZIndex, which is 0 whenever the mask has 4.
        this.targetContentZIndex = RuntimeHelpers.mutableFloatStateOf(targetContentZIndex);
        this.sizeTransform = sizeTransition;
    }
}
