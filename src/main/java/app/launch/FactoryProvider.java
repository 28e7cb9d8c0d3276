package app.launch;

import lifecycle.RetainedLifecycleHolder;
import provide.ValueProvider;

/**
 * Builds a new RetainedLifecycleHolder per call. ActivityRetainedComponent wraps it in
 * CachedProvider.of.
 */
public final class FactoryProvider implements ValueProvider {
   @Override
   public final Object get() {
      return new RetainedLifecycleHolder();
   }
}
