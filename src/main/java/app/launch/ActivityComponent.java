/*
 * Holds one activity's providers. It reuses the app component's database and repository providers
 * and adds its own sample data provider, which ViewModelFactory builds from those repositories
 * when get() is first called. It also lists the view-model class names and fills a MainActivity's
 * fields from app-level providers.
 */
package app.launch;

import cache.CachedProvider;
import collect.ConstantSet;
import generated.ComponentMarker;
import lifecycle.ActivityEntryPoint;
import lifecycle.FactoryEntryPoint;
import provide.ValueProvider;

/**
 * Scoped container for group 0 bindings of ViewModelFactory. Ids 1 to 3 are the app's database and
 * repositories; id 0 is cached, so it builds once per component.
 */
public final class ActivityComponent implements ActivityEntryPoints, FactoryEntryPoint, ActivityEntryPoint, ComponentMarker {
   /**
    * Source of the context and of the settings and local store providers that injectMainActivity
    * reads.
    */
   public final AppComponent appModule;
   public ValueProvider sampleDataProvider;
   public ValueProvider databaseProvider;
   public final ActivityRetainedComponent activityScope;
   public ValueProvider collectionRepositoryProvider;
   public ValueProvider cardRepositoryProvider;

   public ActivityComponent(AppComponent appModule, ActivityRetainedComponent activityScope) {
      this.appModule = appModule;
      this.activityScope = activityScope;
      this.databaseProvider = appModule.databaseProvider;
      this.cardRepositoryProvider = appModule.cardRepositoryProvider;
      this.collectionRepositoryProvider = appModule.collectionRepositoryProvider;
      // The factory gets this component as its container with group 0 and id 0. Its get() casts
      // the container back to ActivityComponent and reads the two repository fields set just
      // above, so a container of any other type would fail that cast.
      this.sampleDataProvider = CachedProvider.of(new ViewModelFactory(this.appModule, this, 0, 0));
   }

   public final ConstantSet viewModelClassNames() {
      // The two study names are kept apart and copied into slots 6 and 7, after the six set one by
      // one. The array then holds eight names, the same strings ViewModelComponent uses as map
      // keys, so keep both lists in step.
      String[] studyNames = new String[]{"com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel", "com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel"};
      int capacityHint = ConstantSet.CAPACITY_HINT;
      Object[] names = new Object[8];
      names[0] = "com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel";
      names[1] = "com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel";
      names[2] = "com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel";
      names[3] = "com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel";
      names[4] = "com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel";
      names[5] = "com.beldator.wordbook.settings_feature.presentations.SettingsViewModel";
      System.arraycopy(studyNames, 0, names, 6, 2);
      // The count passed first equals the array length, 8.
      return ConstantSet.construct(8, names);
   }

   /**
    * The activity's fields: its recorders over their preferences, the app's settings and local store,
    * and the sample data provider of this component.
    */
   @Override
   public final void injectMainActivity(com.beldator.wordbook.MainActivity activity) {
      android.content.Context context = this.appModule.contextModule.context;
      // Both recorders are built new on every injection, around the context read above; the other
      // three fields come from providers.
      activity.firstAppLaunchRecorder = new data.FirstAppLaunchRecorderImpl(context);
      activity.appUsageRecorder = new usagedata.AppUsageRecorderImpl(context);
      // The casts must match what the providers return. settingsProvider yields ServiceFactory's
      // index 0 SettingsRepository, and localStoreProvider yields its index 2 LocalStore, which
      // must be a PreferenceStore or this line throws ClassCastException.
      activity.settingsRepository = (app.settings.SettingsRepository) this.appModule.settingsProvider.get();
      activity.preferenceStore = (preference.PreferenceStore) this.appModule.localStoreProvider.get();
      // This is ViewModelFactory group 0 id 0, a CollectionDataManager built from the card,
      // collection and storage repositories.
      activity.sampleDataProvider = (local.CollectionDataManager) this.sampleDataProvider.get();
   }
}
