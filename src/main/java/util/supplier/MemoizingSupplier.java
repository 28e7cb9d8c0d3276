/*
 * Runs the delegate once, on the first get(), and returns the cached value after that. The
 * delegate is kept for toString. Uses the same double-checked locking as the delegating variant.
 */
package util.supplier;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
   public final ValueSupplier delegate;
   /**
    * Both fields are transient, so a deserialized copy starts uninitialized and calls the delegate
    * again on its first get().
    */
   public transient volatile boolean initialized;
   public transient Object value;

   public MemoizingSupplier(ValueSupplier delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      if (!this.initialized) {
         synchronized (this) {
            if (!this.initialized) {
               Object result = this.value = this.delegate.get();
               this.initialized = true;
               return result;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object description;
      // Before the first get() the text shows the delegate itself; after it, the text shows the
      // value, as in Suppliers.memoize(<supplier that returned x>).
      if (this.initialized) {
         String valueText = String.valueOf(this.value);
         int valueCapacity = valueText.length() + 25;
         description = new StringBuilder(valueCapacity).append("<supplier that returned ").append(valueText).append(">").toString();
      } else {
         description = this.delegate;
      }

      String text = String.valueOf(description);
      int capacity = text.length() + 19;
      return new StringBuilder(capacity).append("Suppliers.memoize(").append(text).append(")").toString();
   }
}
