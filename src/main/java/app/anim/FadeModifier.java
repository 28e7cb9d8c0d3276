/*
 * Builds a modifier in composition that attaches a new FadeDrawer on every call, passing it stops,
 * color, fromStart and fadeWidth. When fadeWidthAnimation is given, t.h_2.a is called with it and
 * with a target of fadeWidth or 0, chosen by fromStart. The resulting value becomes the drawer's
 * override, which FadeDrawer prefers over fadeWidth.
 */
package app.anim;

public final class FadeModifier extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
   public final float fadeWidth;
   public final t.m_2 fadeWidthAnimation;
   public final boolean fromStart;
   public final FadeStop[] stops;
   public final long color;

   public FadeModifier(float fadeWidth, t.m_2 fadeWidthAnimation, boolean fromStart, FadeStop[] stops, long color) {
      super(3);
      this.fadeWidth = fadeWidth;
      this.fadeWidthAnimation = fadeWidthAnimation;
      this.fromStart = fromStart;
      this.stops = stops;
      this.color = color;
   }

   @Override
   public final Object h(Object receiver, Object composerArg, Object flags) {
      d1.m_2 modifier = (d1.m_2)receiver;
      r0.l_2 composer = (r0.l_2)composerArg;
      ((Number)flags).intValue();
      vb.l_2.checkNotNullParameter("$this$composed", modifier);
      r0.p_2 composerImpl = (r0.p_2)composer;
      composerImpl.W(-678244152);
      // Zero and negative widths throw before anything else is built; Float.compare also rejects
      // -0.0F, which it orders below 0.0F.
      boolean validWidth = Float.compare(fadeWidth, 0.0F) > 0;
      if (!validWidth) {
         throw new IllegalArgumentException("Invalid fade width: Width must be greater than 0");
      } else {
         r2.e_2 animatedWidth;
         if (fadeWidthAnimation == null) {
            animatedWidth = null;
         } else {
            float animatedValue = ((r2.e_2) t.h_2.a(fromStart ? fadeWidth : 0.0F, fadeWidthAnimation, "Fade width", composerImpl, 448, 8).getValue()).D;
            animatedWidth = new r2.e_2(animatedValue);
         }

         FadeDrawer drawer = new FadeDrawer(this.stops, this.fromStart, this.fadeWidth, animatedWidth, this.color);
         d1.m_2 result = androidx.compose.ui.draw.a_2.f(modifier, drawer);
         composerImpl.t(false);
         return result;
      }
   }
}
