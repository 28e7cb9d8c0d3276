/*
 * Root container: it owns the context module and creates the app-wide providers, seven from
 * ServiceFactory by index and three from ViewModelFactory's group 0, each wrapped in
 * CachedProvider.of. ActivityComponent and ViewModelComponent copy the database and repository
 * providers from these fields instead of building their own.
 */
package app.launch;

import app.usecase.ContextModule;
import cache.CachedProvider;
import components.RetainedComponent;
import generated.ComponentMarker;
import managers.SingletonEntryPoint;
import provide.ValueProvider;

public final class AppComponent implements ApplicationEntryPoints, SingletonEntryPoint, ComponentMarker {
   public ValueProvider settingsProvider;
   public ValueProvider platformServiceProvider;
   public ValueProvider localStoreProvider;
   public ValueProvider storageRepositoryProvider;
   public ValueProvider appHelperProvider;
   public ValueProvider cardsOrderProvider;
   public ValueProvider collectionsOrderProvider;
   public ValueProvider databaseProvider;
   public ValueProvider cardRepositoryProvider;
   public ValueProvider collectionRepositoryProvider;
   public final ContextModule contextModule;
   public final AppComponent self = this;

   public AppComponent(ContextModule contextModule) {
      this.contextModule = contextModule;
      // Indices 0 to 6 select settings, platform service, local store, storage, app helper, cards
      // order and collections order in ServiceFactory. An index outside that range would throw
      // AssertionError only when get() runs, not here.
      this.settingsProvider = CachedProvider.of(new ServiceFactory(this, 0));
      this.platformServiceProvider = CachedProvider.of(new ServiceFactory(this, 1));
      this.localStoreProvider = CachedProvider.of(new ServiceFactory(this, 2));
      this.storageRepositoryProvider = CachedProvider.of(new ServiceFactory(this, 3));
      this.appHelperProvider = CachedProvider.of(new ServiceFactory(this, 4));
      this.cardsOrderProvider = CachedProvider.of(new ServiceFactory(this, 5));
      this.collectionsOrderProvider = CachedProvider.of(new ServiceFactory(this, 6));
      // One database and one of each repository serve the whole app.
      this.databaseProvider = CachedProvider.of(new ViewModelFactory(this, null, 2, 0));
      // A null container is allowed only because group 0 ids 1 to 3 never read it. Group 0 id 0
      // casts and dereferences the container, so it would fail with null.
      this.cardRepositoryProvider = CachedProvider.of(new ViewModelFactory(this, null, 1, 0));
      this.collectionRepositoryProvider = CachedProvider.of(new ViewModelFactory(this, null, 3, 0));
   }

   /**
    * Builds the activity-retained component, which outlives an activity's configuration changes.
    */
   @Override
   public final RetainedComponent retainedComponent() {
      // Returns a new component on every call; this class keeps no reference to it.
      return new ActivityRetainedComponent(this);
   }
}
