/*
 * One ValueProvider type backs the bindings of AppComponent, ActivityComponent and
 * ViewModelComponent. group picks which table of ids applies and id picks the object, which get()
 * builds afresh from the providers of the container and the app component. Inputs are fetched at
 * get() time, so a factory can be created before the providers it depends on are assigned. Group 0
 * covers the data manager, the database and the two repositories; other groups cover the view
 * models and the export, import and backup helpers. Results come back as Object, and callers cast
 * them to the type they expect.
 */
package app.launch;

import android.content.Context;

import app.repository.CardRepositoryHolder;
import app.repository.CollectionLookup;
import app.usecase.FetchCardUseCase;
import app.usecase.GetCollectionLocaleUseCase;
import app.usecase.FetchCollectionUseCase;
import app.usecase.ImageDownloader;
import app.usecase.MoveCardUseCase;
import app.usecase.GetCollectionNameUseCase;
import app.usecase.ValidateCardUseCase;
import app.usecase.DeleteCollectionUseCase;
import app.usecase.GetAllCollectionsUseCase;
import app.usecase.GetCardUseCase;
import app.usecase.GetCardsUseCase;
import app.usecase.DeleteCardUseCase;
import app.usecase.GetCollectionsUseCase;
import app.usecase.SaveCardUseCase;
import app.usecase.SaveCollectionUseCase;
import app.settings3.Intrinsics;
import archive.BackupManager;
import backup.BackupSource;
import com.beldator.wordbook.core.data.data_rource.DictionaryDatabase;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;
import data.dao.CardDao;
import data.dao.CollectionDao;
import db.DatabaseFactory;
import domain.CardRepository;
import domain.CollectionRepository;
import exchange.Exporter;
import exchange.Importer;
import generated.ComponentMarker;
import helpers.AppHelper;
import local.CollectionDataManager;
import preferences.SettingsStore;
import provide.ValueProvider;
import repository.CardsOrderRepository;
import repository.CollectionsOrderRepository;
import repository.StorageRepository;
import store.CardRepositoryImpl;
import store.CollectionRepositoryImpl;
import transfer.ExportUseCase;
import transfer.ImportUseCase;

/**
 * One provider class serves many bindings. group selects how container is cast: 0 means
 * ActivityComponent, any other value means ViewModelComponent. id selects what is built.
 */
public final class ViewModelFactory implements ValueProvider {
   /**
    * Valid values are 0 to 3 for group 0 and 0 to 13 for any other group. Any other id throws
    * AssertionError, carrying the id, when get() runs.
    */
   public final int id;
   public final AppComponent appComponent;
   /**
    * Read only by the cases that need it, so it may be null where those cases never touch it, as
    * with AppComponent's group 0 ids 1 to 3.
    */
   public final ComponentMarker container;
   /**
    * Every nonzero value behaves alike; the shown callers pass only 0 and 1.
    */
   public final int group;

   /**
    * Only stores the four values. No provider is touched and no id is checked until get().
    */
   public ViewModelFactory(AppComponent appComponent, ComponentMarker container, int id, int group) {
      this.group = group;
      this.appComponent = appComponent;
      this.container = container;
      this.id = id;
   }

   @Override
   public final Object get() {
      // Fields are copied to locals once, and each case reads its providers through these locals.
      int group = this.group;
      int id = this.id;
      ComponentMarker container = this.container;
      AppComponent appComponent = this.appComponent;
      // Example: AppComponent's new ViewModelFactory(this, null, 2, 0) takes the group 0 branch.
      // Id 2 passes the id != 0 and id != 1 tests and fails id != 2, so the else branch builds the
      // database.
      switch (group) {
         // Group 0 ids: 0 CollectionDataManager, 1 CardRepositoryImpl, 2 the database, 3
         // CollectionRepositoryImpl. Each reads container only now, not at construction.
         case 0:
            {
               Object result;
               // The nesting is an if-chain on id: the innermost branch is id 3, its else is id 2,
               // the next else is id 1 and the outermost else is id 0. Id 5, for example, passes
               // all four inequality tests and throws AssertionError(5).
               if (id != 0) {
                  if (id != 1) {
                     if (id != 2) {
                        if (id != 3) {
                           throw new AssertionError(id);
                        }
                        // Reads the app component's database, as id 1 does.
                        DictionaryDatabase database = (DictionaryDatabase)appComponent.databaseProvider.get();
                        // The database goes through checkNotNullParameter under the label db
                        // before its collection DAO is taken.
                        Intrinsics.checkNotNullParameter("db", database);
                        CollectionDao collectionDao = database.collectionDao();
                        result = new CollectionRepositoryImpl(collectionDao);
                     } else {
                        // Builds the database object named "dictionary_database" from the
                        // application context. AppComponent caches it, so the app holds one.
                        Context context = appComponent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        // Uses the same database name as group 1 id 2, so both branches build
                        // against one name. The result is cast back to DictionaryDatabase.
                        result = (DictionaryDatabase)DatabaseFactory.builder(context, DictionaryDatabase.class, "dictionary_database")
                              .build();
                     }
                  } else {
                     // Id 1 wraps only the card DAO of the app's database. It reads through
                     // appComponent.databaseProvider rather than the container, which is why a
                     // null container works here.
                     DictionaryDatabase database = (DictionaryDatabase)appComponent.databaseProvider.get();
                     Intrinsics.checkNotNullParameter("db", database);
                     CardDao cardDao = database.cardDao();
                     result = new CardRepositoryImpl(cardDao);
                  }
               } else {
                  // Depends on id 1 through cardRepositoryProvider and id 3 through
                  // collectionRepositoryProvider, and on storage from the app component.
                  ActivityComponent component = (ActivityComponent)container;
                  // The repositories come from the container's fields, which ActivityComponent
                  // copies from the app component. The manager therefore draws on the same
                  // repository providers as the view models.
                  CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                  CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                  // Storage comes from ServiceFactory index 3 through the app component, not from
                  // the container. All three inputs are checked before the manager is built.
                  StorageRepository storageRepository = (StorageRepository)appComponent.storageRepositoryProvider.get();
                  Intrinsics.checkNotNullParameter("cardRepository", cardRepository);
                  Intrinsics.checkNotNullParameter("collectionRepository", collectionRepository);
                  Intrinsics.checkNotNullParameter("storageRepository", storageRepository);
                  result = new CollectionDataManager(cardRepository, collectionRepository, storageRepository);
               }
               // Reached only for ids 0 to 3, since every other id threw above.
               return result;
            }
         // Any group other than 0 is the view-model component, with ids 0 to 13.
         default:
            {
               Object result;
               // Every case except id 2 casts container to ViewModelComponent, so a container of
               // another type throws ClassCastException there. Id 2 uses only appComponent.
               switch (id) {
                  case 0:
                     {
                        // Id 0 builds AddEditCardViewModel from six inputs. Storage and context
                        // come from the component's parent, and the repositories come from the
                        // component's own providers.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        AppComponent parent = component.appComponent;
                        StorageRepository storageRepository = (StorageRepository)parent.storageRepositoryProvider.get();
                        // SaveCardUseCase takes the storage repository as well as the card
                        // repository.
                        SaveCardUseCase saveCard = new SaveCardUseCase(cardRepository, storageRepository);
                        CardRepository fetchCardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        FetchCardUseCase fetchCard = new FetchCardUseCase(fetchCardRepository);
                        Context context = parent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        // A new ImageDownloader around the application context is made for each view
                        // model. appComponent.contextModule is not passed on.
                        ImageDownloader imageDownloader = new ImageDownloader(context);
                        // Each use case gets its own get() call: id 0 calls cardRepositoryProvider
                        // three times and collectionRepositoryProvider twice. Every call returns
                        // whatever the app-wide provider gives.
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetCollectionsUseCase getCollections = new GetCollectionsUseCase(collectionRepository);
                        CollectionRepository cardCollectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetCardUseCase getCard = new GetCardUseCase(cardCollectionRepository);
                        CardRepository validateCardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        ValidateCardUseCase validateCard = new ValidateCardUseCase(validateCardRepository);
                        // Argument order must match the constructor: save, fetch card,
                        // image downloader, get collections, get card, validate.
                        result = new AddEditCardViewModel(saveCard, fetchCard, imageDownloader, getCollections, getCard, validateCard);
                        break;
                     }
                  case 1:
                     {
                        // Same as group 0 id 1, but reads the view-model component's database.
                        DictionaryDatabase database = (DictionaryDatabase)((ViewModelComponent)container).databaseProvider.get();
                        Intrinsics.checkNotNullParameter("db", database);
                        CardDao cardDao = database.cardDao();
                        result = new CardRepositoryImpl(cardDao);
                        break;
                     }
                  case 2:
                     {
                        // Id 2 repeats group 0 id 2 with the same builder and name.
                        // ViewModelComponent itself takes the database from
                        // appComponent.databaseProvider instead.
                        Context context = appComponent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        result = (DictionaryDatabase)DatabaseFactory.builder(context, DictionaryDatabase.class, "dictionary_database")
                              .build();
                        break;
                     }
                  case 3:
                     {
                        // Same as group 0 id 3, but reads the view-model component's database.
                        DictionaryDatabase database = (DictionaryDatabase)((ViewModelComponent)container).databaseProvider.get();
                        Intrinsics.checkNotNullParameter("db", database);
                        CollectionDao collectionDao = database.collectionDao();
                        result = new CollectionRepositoryImpl(collectionDao);
                        break;
                     }
                  case 4:
                     {
                        // Id 4 is AddEditCollectionViewModel. It gets its own ImageDownloader, as id
                        // 0 does.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        AppComponent parent = component.appComponent;
                        StorageRepository storageRepository = (StorageRepository)parent.storageRepositoryProvider.get();
                        // Like SaveCardUseCase in id 0, SaveCollectionUseCase takes storage from
                        // the app component alongside the repository.
                        SaveCollectionUseCase saveCollection = new SaveCollectionUseCase(collectionRepository, storageRepository);
                        CollectionRepository fetchRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        FetchCollectionUseCase fetchCollection = new FetchCollectionUseCase(fetchRepository);
                        Context context = parent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        ImageDownloader imageDownloader = new ImageDownloader(context);
                        result = new AddEditCollectionViewModel(saveCollection, fetchCollection, imageDownloader);
                        break;
                     }
                  case 5:
                     {
                        // Id 5 builds CardsViewModel from four query use cases, delete and move
                        // use cases, and two app-wide services. The eight arguments follow the
                        // constructor's parameter order, so the reads may be reordered but the
                        // arguments may not.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetCollectionsUseCase getCollections = new GetCollectionsUseCase(collectionRepository);
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        GetCardsUseCase getCards = new GetCardsUseCase(cardRepository);
                        CollectionRepository nameRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetCollectionNameUseCase getCollectionName = new GetCollectionNameUseCase(nameRepository);
                        CollectionRepository localeRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetCollectionLocaleUseCase getCollectionLocale = new GetCollectionLocaleUseCase(localeRepository);
                        CardRepository deleteCardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        DeleteCardUseCase deleteCard = new DeleteCardUseCase(deleteCardRepository);
                        CardRepository moveCardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        MoveCardUseCase moveCard = new MoveCardUseCase(moveCardRepository);
                        AppHelper appHelper = (AppHelper)appComponent.appHelperProvider.get();
                        // cardsOrderProvider is ServiceFactory index 5, which builds a
                        // CardsOrderStore. This cast requires that class to be a
                        // CardsOrderRepository, just as index 6 must be a
                        // CollectionsOrderRepository for id 6.
                        CardsOrderRepository cardsOrder = (CardsOrderRepository)appComponent.cardsOrderProvider.get();
                        result = new CardsViewModel(getCollections, getCards, getCollectionName, getCollectionLocale, deleteCard, moveCard, appHelper, cardsOrder);
                        break;
                     }
                  case 6:
                     {
                        // Id 6 gives DeleteCollectionUseCase both repositories, one from each
                        // provider.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        GetAllCollectionsUseCase getAllCollections = new GetAllCollectionsUseCase(collectionRepository);
                        CollectionRepository deleteRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        DeleteCollectionUseCase deleteCollection = new DeleteCollectionUseCase(deleteRepository, cardRepository);
                        CollectionsOrderRepository collectionsOrder = (CollectionsOrderRepository)appComponent.collectionsOrderProvider.get();
                        // The exporter and importer come through the wrapped providers of ids 7
                        // and 8, not from new factories. The same importer provider also feeds id
                        // 10.
                        Exporter exporter = (Exporter)component.exporterProvider.get();
                        Importer importer = (Importer)component.importerProvider.get();
                        result = new CollectionsViewModel(getAllCollections, deleteCollection, collectionsOrder, exporter, importer);
                        break;
                     }
                  case 7:
                     {
                        // Id 7 reads the collection repository before the card repository, yet
                        // passes the card repository first to the constructor, after the context.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        Context context = appComponent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        Intrinsics.checkNotNullParameter("collectionRepository", collectionRepository);
                        Intrinsics.checkNotNullParameter("cardRepository", cardRepository);
                        result = new ExportUseCase(context, cardRepository, collectionRepository);
                        break;
                     }
                  case 8:
                     {
                        // Same inputs and argument order as id 7, building ImportUseCase instead.
                        // Ids 6 and 10 reach it through importerProvider.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        Context context = appComponent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        Intrinsics.checkNotNullParameter("collectionRepository", collectionRepository);
                        Intrinsics.checkNotNullParameter("cardRepository", cardRepository);
                        result = new ImportUseCase(context, cardRepository, collectionRepository);
                        break;
                     }
                  case 9:
                     {
                        // Ids 9 and 12 build the same three inputs: a CardRepositoryHolder around
                        // the card repository, the app helper, and a CollectionLookup around the
                        // collection repository. They differ only in the view-model class.
                        ViewModelComponent component = (ViewModelComponent)container;
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        CardRepositoryHolder cards = new CardRepositoryHolder(cardRepository);
                        AppHelper appHelper = (AppHelper)appComponent.appHelperProvider.get();
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        CollectionLookup collections = new CollectionLookup(collectionRepository);
                        result = new FlashcardsViewModel(cards, appHelper, collections);
                        break;
                     }
                  case 10:
                     {
                        // Id 10 combines settings from the app component with backup (id 11) and
                        // importer (id 8) from the view-model component.
                        SettingsStore settings = (SettingsStore)appComponent.settingsProvider.get();
                        ViewModelComponent component = (ViewModelComponent)container;
                        // backupProvider wraps id 11 and importerProvider wraps id 8 of this same
                        // class.
                        BackupSource backup = (BackupSource)component.backupProvider.get();
                        Importer importer = (Importer)component.importerProvider.get();
                        result = new SettingsViewModel(settings, backup, importer);
                        break;
                     }
                  case 11:
                     {
                        // Id 11 builds BackupManager from the context and only the collection
                        // repository. ViewModelComponent reaches it through backupProvider.
                        Context context = appComponent.contextModule.context;
                        Intrinsics.checkNotNull(context);
                        CollectionRepository collectionRepository = (CollectionRepository)((ViewModelComponent)container).collectionRepositoryProvider.get();
                        Intrinsics.checkNotNullParameter("collectionRepository", collectionRepository);
                        result = new BackupManager(context, collectionRepository);
                        break;
                     }
                  case 12:
                     {
                        ViewModelComponent component = (ViewModelComponent)container;
                        CardRepository cardRepository = (CardRepository)component.cardRepositoryProvider.get();
                        CardRepositoryHolder cards = new CardRepositoryHolder(cardRepository);
                        AppHelper appHelper = (AppHelper)appComponent.appHelperProvider.get();
                        CollectionRepository collectionRepository = (CollectionRepository)component.collectionRepositoryProvider.get();
                        CollectionLookup collections = new CollectionLookup(collectionRepository);
                        result = new TestsViewModel(cards, appHelper, collections);
                        break;
                     }
                  case 13:
                     {
                        // Id 13 needs only the card repository, wrapped in its own
                        // CardRepositoryHolder.
                        CardRepository cardRepository = (CardRepository)((ViewModelComponent)container).cardRepositoryProvider.get();
                        CardRepositoryHolder cards = new CardRepositoryHolder(cardRepository);
                        result = new WritingViewModel(cards);
                        break;
                     }
                  default:
                     // Any other id, such as 14, throws AssertionError carrying it. group is not
                     // checked further, so every nonzero group reaches this switch alike.
                     throw new AssertionError(id);
               }
               // Every case that breaks has set result, and the default throws, so no path returns
               // it unset.
               return result;
            }
      }
   }
}
