/*
 * Computes a value from a delegate on the first get(), returns that value from then on, and drops
 * the delegate afterwards. Double-checked locking makes concurrent first calls run the delegate
 * only once.
 */
package util.supplier;

import java.util.Objects;

public final class DelegatingMemoizingSupplier implements ValueSupplier {
   public volatile ValueSupplier delegate;
   /**
    * Written after value, so a thread that reads true through this volatile field also sees the
    * cached value.
    */
   public volatile boolean initialized;
   public Object value;

   public DelegatingMemoizingSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               // If the delegate throws, initialized stays false and the delegate is kept, so a
               // later get() tries again.
               ValueSupplier current = this.delegate;
               Objects.requireNonNull(current);
               Object result = this.value = current.get();
               this.initialized = true;
               // the delegate is released once its value has been cached
               this.delegate = null;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object description = this.delegate;
      // A null delegate marks the computed state and gives text such as
      // Suppliers.memoize(<supplier that returned 5>). The 25 and 19 count the fixed characters
      // added around the inner text.
      if (description == null) {
         String valueText = String.valueOf(this.value);
         int valueCapacity = valueText.length() + 25;
         description = new StringBuilder(valueCapacity).append("<supplier that returned ").append(valueText).append(">").toString();
      }

      String text = String.valueOf(description);
      int capacity = text.length() + 19;
      return new StringBuilder(capacity).append("Suppliers.memoize(").append(text).append(")").toString();
   }
}
