/*
 * Base for components with a one-shot initialize step. Each constructed instance bumps the host's
 * componentCount. initialize() bumps initializedCount and sets initialized only when
 * canInitialize() returns false.
 */
package app.measurement;

public abstract class Initializable extends ComponentBase {
   public boolean initialized;

   public Initializable(AppMeasurementHost appMeasurementHost) {
      super(appMeasurementHost);
      ((AppMeasurementHost) this.host).componentCount++;
   }

   public final void checkInitialized() {
      if (!this.initialized) {
         throw new IllegalStateException("Not initialized");
      }
   }

   public final void initialize() {
      if (this.initialized) {
         throw new IllegalStateException("Can't initialize twice");
      } else if (!this.canInitialize()) {
         ((AppMeasurementHost) this.host).initializedCount.incrementAndGet();
         this.initialized = true;
      }
   }

   public abstract boolean canInitialize();
}
