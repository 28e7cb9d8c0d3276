/*
 * Supplies a fling decay spec for scrolling that is remembered in the composition and keyed on
 * screen density, plus the platform scroll friction read once when the class loads.
 */
package app.compose2;

import android.view.ViewConfiguration;

import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.ComposerConstants;
import transition.DecaySpec;
import unit.Density;

public abstract class ScrollDefaults {
    /**
     * Read once from ViewConfiguration at class initialization.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembered per composition and recreated only when the screen density changes.
    public static final DecaySpec rememberFlingBehavior(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        Float friction = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        // The density value is the remember key.
        boolean changed = composerImpl.changed(friction);
        Object value = composerImpl.rememberedValue();
        if (changed || value == ComposerConstants.EMPTY) {
            FlingDecay decay = new FlingDecay(density);
            value = new DecaySpec(decay);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        DecaySpec behavior = (DecaySpec) value;
        // Closes the outer group; each startReplaceableGroup above is matched by one end.
        composerImpl.end(false);
        return behavior;
    }
}
