/*
 * Holds the providers for one view-model scope. It shares the app's database and repository
 * providers and creates one ViewModelFactory for each view model and each helper. It returns the
 * view-model providers in a map keyed by fully qualified class name. ViewModelFactory casts this
 * component back and reads its fields only when get() runs, so the constructor must finish before
 * the first lookup.
 */
package app.launch;

import cache.CachedProvider;
import generated.ComponentMarker;
import java.util.HashMap;
import java.util.Map;
import lifecycle.ViewModelEntryPoint;
import provide.ValueProvider;

public final class ViewModelComponent implements ViewModelEntryPoint, ComponentMarker {
   /**
    * Passed to every factory as the app component. The factories read its context module and its
    * storage, app helper, order store and settings providers.
    */
   public final AppComponent appComponent;
   public ValueProvider cardRepositoryProvider;
   public ValueProvider collectionRepositoryProvider;
   /**
    * The view-model providers are plain factories, not wrapped, so each get() builds a new view
    * model. The exporter, importer and backup each view model needs come from the wrapped
    * providers below.
    */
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

   public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponent retainedModule) {
      this.appComponent = appComponent;
      // The database and the repositories are the app's; exporter, importer and backup are wrapped
      // in CachedProvider.of.
      this.databaseProvider = appComponent.databaseProvider;
      this.cardRepositoryProvider = appComponent.cardRepositoryProvider;
      this.collectionRepositoryProvider = appComponent.collectionRepositoryProvider;
      // Each factory uses group 1, so ViewModelFactory casts this container to ViewModelComponent.
      // The id picks the class: 0 AddEditCard, 4 AddEditCollection, 5 Cards, 6 Collections, 7
      // export, 8 import, 9 Flashcards, 10 Settings, 11 backup, 12 Tests, 13 Writing.
      this.addEditCardViewModelProvider = new ViewModelFactory(this.appComponent, this, 0, 1);
      this.addEditCollectionViewModelProvider = new ViewModelFactory(this.appComponent, this, 4, 1);
      this.cardsViewModelProvider = new ViewModelFactory(this.appComponent, this, 5, 1);
      this.exporterProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 7, 1));
      this.importerProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 8, 1));
      // Assigned after exporterProvider and importerProvider, but the order here does not matter,
      // because id 6 reads those fields only when its get() is called.
      this.collectionsViewModelProvider = new ViewModelFactory(this.appComponent, this, 6, 1);
      this.flashcardsViewModelProvider = new ViewModelFactory(this.appComponent, this, 9, 1);
      this.backupProvider = CachedProvider.of(new ViewModelFactory(this.appComponent, this, 11, 1));
      this.settingsViewModelProvider = new ViewModelFactory(this.appComponent, this, 10, 1);
      this.testsViewModelProvider = new ViewModelFactory(this.appComponent, this, 12, 1);
      this.writingViewModelProvider = new ViewModelFactory(this.appComponent, this, 13, 1);
   }

   /**
    * The view model providers by class name, one for each name ActivityComponent lists.
    */
   @Override
   public final Map<String, ValueProvider> getHiltViewModelMap() {
      // Builds a fresh HashMap on every call. The values are the factories, not view models, so
      // nothing is constructed until a value's get() runs.
      Map<String, ValueProvider> map = new HashMap<>();
      map.put("com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel", this.addEditCardViewModelProvider);
      map.put("com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel", this.addEditCollectionViewModelProvider);
      map.put("com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel", this.cardsViewModelProvider);
      map.put("com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel", this.collectionsViewModelProvider);
      map.put("com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel", this.flashcardsViewModelProvider);
      map.put("com.beldator.wordbook.settings_feature.presentations.SettingsViewModel", this.settingsViewModelProvider);
      map.put("com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel", this.testsViewModelProvider);
      map.put("com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel", this.writingViewModelProvider);
      return map;
   }
}
