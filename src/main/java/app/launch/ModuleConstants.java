package app.launch;

import app.overscroll.ComposeLambda;
import compose.TrackedLambda;

public abstract class ModuleConstants {
   public static final TrackedLambda DEFAULT_FILTER;

   static {
      ComposeLambda lambda = ComposeLambda.INSTANCE;
      DEFAULT_FILTER = new TrackedLambda(-1558167825, lambda, false);
   }
}
