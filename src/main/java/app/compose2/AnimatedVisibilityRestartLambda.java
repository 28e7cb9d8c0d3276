/*
 * Each field is final and set once, so repeated invokes replay exactly the same
 * ScopedAnimatedVisibility call; only the composer passed to invoke differs between replays.
 */
package app.compose2;

import base.Unit;
import functions.Function2;
import functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.LayoutScope;
import recompose.ChangedFlags;
import runtime.Composer;
import ui.Modifier;
import visibility.AnimatedVisibilityKt;

/**
 * Restart lambda that calls ScopedAnimatedVisibility again with the arguments captured at
 * construction.
 */
public final class AnimatedVisibilityRestartLambda extends Lambda<Object> implements Function2 {
   public final LayoutScope scope;
   public final boolean visible;
   public final Modifier modifier;
   public final EnterTransition enter;
   public final ExitTransition exit;
   public final String label;
   public final Function3 content;
   public final int changed;
   public final int defaults;

   /**
    * Parameters follow the order of the ScopedAnimatedVisibility call, with changed and defaults
    * last.
    */
   public AnimatedVisibilityRestartLambda(LayoutScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int defaults) {
      // Arity 2 matches invoke's composer and changed arguments.
      super(2);
      this.scope = scope;
      this.visible = visible;
      this.modifier = modifier;
      this.enter = enter;
      this.exit = exit;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // composerArg must be a Composer and changedArg a Number, or the casts throw
      // ClassCastException.
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is read and discarded. updateChangedFlags always receives the
      // captured changed OR 1, and defaults passes through unchanged.
      AnimatedVisibilityKt.ScopedAnimatedVisibility(this.scope, this.visible, this.modifier, this.enter, this.exit, this.label, this.content, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
