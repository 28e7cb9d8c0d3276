/*
 * Holds two composable lambdas, one for each side, built once when the class loads and then shared
 * by every caller.
 */
package app.slider;

import composables.ComposableBodies;
import lambdas.ComposableLambdaImpl;

public abstract class CachedComposables {
   public static final ComposableLambdaImpl contentLeft;
   public static final ComposableLambdaImpl contentRight;

   static {
      contentLeft = new ComposableLambdaImpl(-1929846067, ComposableBodies.leftBody, false);
      contentRight = new ComposableLambdaImpl(328853251, ComposableBodies.rightBody, false);
   }
}
