/*
 * Returns the one object given at construction on every get(). Equality, hash and text all derive
 * from that object.
 */
package util.supplier;

import java.io.Serializable;
import java.util.Arrays;

import app.settings3.Intrinsics;

public final class InstanceSupplier implements ValueSupplier, Serializable {
   public final Object instance;

   public InstanceSupplier(Object instance) {
      this.instance = instance;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof InstanceSupplier) {
         InstanceSupplier supplier = (InstanceSupplier)other;
         return Intrinsics.areEqual(this.instance, supplier.instance);
      } else {
         return false;
      }
   }

   @Override
   public final Object get() {
      return this.instance;
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode over a one-element array gives 31 plus the instance's hash, or 31 when the
      // instance is null.
      return Arrays.hashCode(new Object[]{this.instance});
   }

   @Override
   public final String toString() {
      String text = String.valueOf(this.instance);
      // 22 is the length of Suppliers.ofInstance( plus the closing parenthesis.
      int capacity = text.length() + 22;
      return new StringBuilder(capacity).append("Suppliers.ofInstance(").append(text).append(")").toString();
   }
}
