package app.launch;

import cache.CachedProvider;
import components.RetainedComponent;
import generated.ComponentMarker;
import managers.LifecycleEntryPoint;
import managers.RetainedEntryPoint;
import provide.ValueProvider;

public final class SingletonModule implements RetainedComponent, RetainedEntryPoint, LifecycleEntryPoint, ComponentMarker {
   public final AppComponent appModule;
   public final SingletonModule self = this;
   public ValueProvider provider;

   /**
    * provider wraps FactoryProvider, so every use of this module goes through one wrapper
    * instance.
    */
   public SingletonModule(AppComponent appModule) {
      this.appModule = appModule;
      this.provider = CachedProvider.of(new FactoryProvider());
   }
}
