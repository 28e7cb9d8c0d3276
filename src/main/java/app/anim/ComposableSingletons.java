package app.anim;

import app.ui.ComposableContent;

/**
 * Built once at class load: lambda1 with key 1107979140, lambda2 with key -1895106302, both with flag false.
 */
public abstract class ComposableSingletons {
   public static final z0.c_2 lambda1;
   public static final z0.c_2 lambda2;

   static {
      ComposableContent content = ComposableContent.singletonsContent;
      lambda1 = new z0.c_2(1107979140, content, false);
   }

   static {
      ComposableContent content = ComposableContent.singletonsBContent;
      lambda2 = new z0.c_2(-1895106302, content, false);
   }
}
