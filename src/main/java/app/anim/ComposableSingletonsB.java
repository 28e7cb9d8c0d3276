package app.anim;

import app.ui.ComposableContent;

/**
 * Built once at class load, using key -1895106302 and flag false.
 */
public abstract class ComposableSingletonsB {
   public static final z0.c_2 composableLambda;

   static {
      ComposableContent content = ComposableContent.singletonsBContent;
      composableLambda = new z0.c_2(-1895106302, content, false);
   }
}
