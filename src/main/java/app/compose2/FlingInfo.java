/*
 * Value holder for a fling's initial velocity, distance and duration, with field-by-field
 * equality. The floats are compared with Float.compare, so NaN equals NaN, and the duration with
 * ==.
 */
package app.compose2;

import hashing.HashUtils;

public final class FlingInfo {
   public final float initialVelocity;
   public final float distance;
   public final long duration;

   public FlingInfo(float initialVelocity, float distance, long duration) {
	   super();
	   this.initialVelocity = initialVelocity;
	   this.distance = distance;
	   this.duration = duration;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FlingInfo)) {
         return false;
      } else {
         FlingInfo info = (FlingInfo)other;
         if(Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
         } else if(Float.compare(this.distance, info.distance) != 0) {
            return false;
         } else if(this.duration != info.duration) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The velocity hash times 31 is folded into the distance through HashUtils.floatHash, and the
    * duration's hash is added to the result.
    */
   public int hashCode() {
      int velocityHash = Float.hashCode(this.initialVelocity) * 31;
      int distanceHash = HashUtils.floatHash(this.distance, velocityHash, 31);
      return Long.hashCode(this.duration) + distanceHash;
   }

   public String toString() {
      return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
   }
}
