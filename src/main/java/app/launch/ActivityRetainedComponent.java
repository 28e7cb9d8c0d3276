/*
 * A retained-scope component built on the application component. It keeps appModule, hands out
 * builders that create an ActivityComponent from appModule and itself on each call, and serves the
 * retained lifecycle from a provider that wraps FactoryProvider in CachedProvider.
 */
package app.launch;

import cache.CachedProvider;
import components.ActivityComponentBuilder;
import components.RetainedComponent;
import generated.ComponentMarker;
import lifecycle.RetainedLifecycleHolder;
import managers.LifecycleEntryPoint;
import managers.RetainedEntryPoint;
import provide.ValueProvider;

public final class ActivityRetainedComponent implements RetainedComponent, RetainedEntryPoint, LifecycleEntryPoint, ComponentMarker {
   public final AppComponent appModule;
   public final ActivityRetainedComponent self = this;
   public ValueProvider provider;

   /**
    * provider wraps FactoryProvider, so every use of this module goes through one wrapper
    * instance.
    */
   public ActivityRetainedComponent(AppComponent appModule) {
      this.appModule = appModule;
      this.provider = CachedProvider.of(new FactoryProvider());
   }

   /**
    * Each activity gets its own activity component, built on this retained one.
    */
   @Override
   public final ActivityComponentBuilder activityComponentBuilder() {
      // The builder ignores the activity it receives, and every component it makes shares this
      // retained component through self.
      return activity -> new ActivityComponent(this.appModule, this.self);
   }

   @Override
   public final RetainedLifecycleHolder getActivityRetainedLifecycle() {
      // provider.get() must return a RetainedLifecycleHolder, or the cast throws
      // ClassCastException.
      return (RetainedLifecycleHolder) this.provider.get();
   }
}
