package app.launch;

import cache.CachedProvider;
import generated.ComponentMarker;
import lifecycle.ViewModelEntryPoint;
import provide.ValueProvider;

public final class ActivityComponent implements ViewModelEntryPoint, ComponentMarker {
   public final AppComponent appComponent;
   public ValueProvider cardRepositoryProvider;
   public ValueProvider collectionRepositoryProvider;
   public ViewModelFactory addEditCardViewModelProvider;
   public ViewModelFactory addEditCollectionViewModelProvider;
   public ViewModelFactory cardsViewModelProvider;
   public ValueProvider exporterProvider;
   public ValueProvider importerProvider;
   public ViewModelFactory collectionsViewModelProvider;
   public ViewModelFactory flashcardsViewModelProvider;
   public ValueProvider backupProvider;
   public ViewModelFactory settingsViewModelProvider;
   public ViewModelFactory testsViewModelProvider;
   public ViewModelFactory writingViewModelProvider;
   public ValueProvider databaseProvider;

   /**
    * All bindings use group 1 of ViewModelFactory, so this component is the container they cast
    * to.
    */
   public ActivityComponent(AppComponent appComponent, SingletonModule retainedModule) {
      this.appComponent = appComponent;
      // The database, the repositories, exporter, importer and backup are wrapped in
      // CachedProvider.of.
      this.databaseProvider = CachedProvider.of(new ViewModelFactory(appComponent, this, 2, 1));
      this.cardRepositoryProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 1, 1));
      this.collectionRepositoryProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 3, 1));
      // The view model factories are stored unwrapped, so each get builds a new view model.
      this.addEditCardViewModelProvider = new ViewModelFactory(this.appComponent, this, 0, 1);
      this.addEditCollectionViewModelProvider = new ViewModelFactory(this.appComponent, this, 4, 1);
      this.cardsViewModelProvider = new ViewModelFactory(this.appComponent, this, 5, 1);
      // Exporter and importer are ids 7 and 8, and the collections, settings and backup bindings
      // depend on them.
      this.exporterProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 7, 1));
      this.importerProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 8, 1));
      this.collectionsViewModelProvider = new ViewModelFactory(this.appComponent, this, 6, 1);
      this.flashcardsViewModelProvider = new ViewModelFactory(this.appComponent, this, 9, 1);
      this.backupProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 11, 1));
      this.settingsViewModelProvider = new ViewModelFactory(this.appComponent, this, 10, 1);
      this.testsViewModelProvider = new ViewModelFactory(this.appComponent, this, 12, 1);
      this.writingViewModelProvider = new ViewModelFactory(this.appComponent, this, 13, 1);
   }
}
