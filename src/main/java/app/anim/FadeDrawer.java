/*
 * Runs as a per-draw block: after calling b() on the scope, it paints one two-color linear
 * gradient for each entry in stops, going from fadeColor to j1.u_2.j. The stop's ordinal picks the
 * gradient's two end points and the distance that the fade fraction is measured against. The fade
 * length comes from offsetOverride when it is set, otherwise from offsetDp when hasOffset is true,
 * otherwise zero. FadeModifier builds a new one on each composition.
 */
package app.anim;

import java.util.ArrayList;

public final class FadeDrawer extends kotlin.jvm.internal.Lambda<Object> implements gd.c_2 {
   public final FadeStop[] stops;
   public final boolean hasOffset;
   public final float offsetDp;
   public final r2.e_2 offsetOverride;
   public final long fadeColor;

   public FadeDrawer(FadeStop[] stops, boolean hasOffset, float offsetDp, r2.e_2 offsetOverride, long fadeColor) {
      super(1);
      this.stops = stops;
      this.hasOffset = hasOffset;
      this.offsetDp = offsetDp;
      this.offsetOverride = offsetOverride;
      this.fadeColor = fadeColor;
   }

   @Override
   public final Object l(Object p0) {
      l1.e_2 drawScope = (l1.e_2)p0;
      vb.l_2.checkNotNullParameter("$this$drawWithContent", drawScope);
      y1.c0_2 contentScope = (y1.c0_2)drawScope;
      contentScope.b();

      // An empty stops array draws no gradient; a stop listed twice paints its gradient twice.
      for (FadeStop stop : this.stops) {
         long size = contentScope.f();

         // gradient start and end points for the faded side
         uc.e_2 colorPositions;
         // Ordinals 0 and 1 use the same two points with start and end swapped, as do 2 and 3; any
         // other ordinal throws k4.r.
         switch (stop.ordinal()) {
            case 0:
               colorPositions = new uc.e_2(new i1.c_2(i1.c_2.b), new i1.c_2(x8.e_2.f(i1.f_2.d(size), 0.0F)));
               break;
            case 1:
               colorPositions = new uc.e_2(new i1.c_2(x8.e_2.f(i1.f_2.d(size), 0.0F)), new i1.c_2(i1.c_2.b));
               break;
            case 2:
               colorPositions = new uc.e_2(new i1.c_2(x8.e_2.f(0.0F, i1.f_2.b(size))), new i1.c_2(i1.c_2.b));
               break;
            case 3:
               colorPositions = new uc.e_2(new i1.c_2(i1.c_2.b), new i1.c_2(x8.e_2.f(0.0F, i1.f_2.b(size))));
               break;
            default:
               throw new k4.r(null);
         }

         long startOffset = ((i1.c_2) colorPositions.D).a;
         long endOffset = ((i1.c_2) colorPositions.E).a;
         float offsetValue;
         if (this.hasOffset) {
            offsetValue = contentScope.E(this.offsetDp);
         } else {
            offsetValue = 0.0F;
         }

         r2.e_2 override = this.offsetOverride;
         // A non-null override replaces the value from offsetDp even when hasOffset is false.
         if (override != null) {
            offsetValue = contentScope.E(override.D);
         }

         float totalDistance;
         // Ordinals 0 and 1 measure against d() of the size, and 2 and 3 against b(), matching the
         // coordinate each pair varies in its end points.
         switch (stop.ordinal()) {
            case 0:
            case 1:
               totalDistance = i1.f_2.d(contentScope.f());
               break;
            case 2:
            case 3:
               totalDistance = i1.f_2.b(contentScope.f());
               break;
            default:
               throw new k4.r(null);
         }

         uc.e_2[] colorStops = new uc.e_2[2];
         Float startFraction = 0.0F;
         colorStops[0] = new uc.e_2(startFraction, new j1.u_2(this.fadeColor));
         // Example: an offset that E() turns into 48 over a totalDistance of 480 puts the second
         // color at fraction 0.1; a zero offset puts both colors at 0, and a totalDistance of zero
         // makes the float division give infinity or NaN rather than throw.
         Float endFraction = offsetValue / totalDistance;
         colorStops[1] = new uc.e_2(endFraction, new j1.u_2(j1.u_2.j));

         ArrayList colors = new ArrayList<>(2);
         for (int i = 0; i < 2; i++) {
            long color = ((j1.u_2) colorStops[i].E).a;
            colors.add(new j1.u_2(color));
         }

         ArrayList positions = new ArrayList<>(2);
         for (int i = 0; i < 2; i++) {
            positions.add(Float.valueOf(((Number) colorStops[i].D).floatValue()));
         }

         l1.f_2.b0(drawScope, new j1.e0_2(colors, positions, startOffset, endOffset, 0), 0L, contentScope.f(), 0.0F, null, 122);
      }

      return kotlin.Unit.INSTANCE;
   }
}
