/*
 * Shared singleton one-argument function that returns its argument unchanged, including null.
 * INSTANCE is created once, in the static initializer.
 */
package app.compose2;

import functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda<Object> implements Function1 {
   public static final IdentityFunction INSTANCE;

   static {
      INSTANCE = new IdentityFunction();
   }

   public IdentityFunction() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return value;
   }
}
