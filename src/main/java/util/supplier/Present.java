/*
 * Optional value that always holds its reference: get() returns the reference and isPresent()
 * always reports true.
 */
package util.supplier;

public final class Present extends OptionalValue {
   public final Object reference;

   public Present(Object reference) {
      this.reference = reference;
   }

   @Override
   public final Object get() {
      return this.reference;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Present) {
         Present present = (Present)other;
         // Two instances are equal only when the other is also Present and the two references are
         // equal by equals.
         return this.reference.equals(present.reference);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.reference.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.reference);
      // 13 is the length of Optional.of( plus the closing parenthesis, so the builder starts large
      // enough for the whole text.
      int capacity = text.length() + 13;
      return new StringBuilder(capacity).append("Optional.of(").append(text).append(")").toString();
   }
}
