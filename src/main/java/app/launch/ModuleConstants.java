/*
 * Holds one TrackedLambda, built once by the static initializer around the shared ComposeLambda
 * instance.
 */
package app.launch;

import app.overscroll.ComposeLambda;
import compose.TrackedLambda;

public abstract class ModuleConstants {
   public static final TrackedLambda UPDATE_SNACKBAR;

   static {
      ComposeLambda lambda = ComposeLambda.INSTANCE;
      UPDATE_SNACKBAR = new TrackedLambda(-1558167825, lambda, false);
   }
}
