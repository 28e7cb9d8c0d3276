package app.launch;

import app.usecase.ContextModule;
import cache.CachedProvider;
import generated.ComponentMarker;
import managers.SingletonEntryPoint;
import provide.ValueProvider;

/**
 * Application-wide container. Each provider wraps a ServiceFactory index, and the indices must
 * match the cases there.
 */
public final class AppComponent implements ApplicationEntryPoints, SingletonEntryPoint, ComponentMarker {
   public ValueProvider settingsProvider;
   public ValueProvider platformServiceProvider;
   public ValueProvider localStoreProvider;
   public ValueProvider storageRepositoryProvider;
   public ValueProvider appHelperProvider;
   public ValueProvider cardsOrderProvider;
   public ValueProvider collectionsOrderProvider;
   public final ContextModule contextModule;
   public final AppComponent self = this;

   public AppComponent(ContextModule contextModule) {
      // Set first, although the factories read it only when a provider is first asked for a value.
      this.contextModule = contextModule;
      this.settingsProvider = CachedProvider.of(new ServiceFactory(this, 0));
      this.platformServiceProvider = CachedProvider.of(new ServiceFactory(this, 1));
      this.localStoreProvider = CachedProvider.of(new ServiceFactory(this, 2));
      this.storageRepositoryProvider = CachedProvider.of(new ServiceFactory(this, 3));
      this.appHelperProvider = CachedProvider.of(new ServiceFactory(this, 4));
      this.cardsOrderProvider = CachedProvider.of(new ServiceFactory(this, 5));
      this.collectionsOrderProvider = CachedProvider.of(new ServiceFactory(this, 6));
   }
}
