/*
 * Immutable pair of an alpha value and a finite animation spec, with value equality. equals
 * compares alpha with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and leaves the
 * spec check to SettingsUtils.areEqual. hashCode adds the spec hash to 31 times the alpha hash.
 */
package app.compose2;

import animcore.FiniteAnimationSpec;
import app.settings3.SettingsUtils;

public final class Fade {
   public final float alpha;
   public final FiniteAnimationSpec animationSpec;

   public Fade(float alpha, FiniteAnimationSpec animationSpec) {
	   super();
	   this.alpha = alpha;
	   this.animationSpec = animationSpec;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Fade)) {
         return false;
      } else {
         Fade fade = (Fade)other;
         if(Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
         } else if(!SettingsUtils.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
   }

   public String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }
}
