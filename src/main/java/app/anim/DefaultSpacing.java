/*
 * Holds one shared float, 16, assigned once when the class loads.
 */
package app.anim;

public abstract class DefaultSpacing {
   public static final float spacing;

   static {
      spacing = 16;
   }
}
