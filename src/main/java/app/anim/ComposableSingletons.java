package app.anim;

import app.ui.ComposableContent;

/**
 * Built once at class load, using key 1107979140 and flag false.
 */
public abstract class ComposableSingletons {
   public static final z0.c_2 composableLambda;

   static {
      ComposableContent content = ComposableContent.singletonsContent;
      composableLambda = new z0.c_2(1107979140, content, false);
   }
}
