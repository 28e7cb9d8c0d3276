/*
 * Starts MainActivity under Robolectric and checks what the start leaves behind: the fields it
 * fills, the view models its factory builds, the shared repositories behind them, and the one-time
 * storing of the sample collection. Each test calls start(), which drives the activity through its
 * whole lifecycle and settles the screen before any assertion reads state.
 */
package com.beldator.wordbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import app.Screen;
import app.launch.AppComponent;
import app.launch.ActivityComponent;

import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import data.FirstAppLaunchRecorderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle(activity);
        return activity;
    }

    @Test
    public void activityGetsItsFieldsAndComposesItsContent() {
        MainActivity activity = start();
        assertNotNull(activity.settingsRepository);
        assertNotNull(activity.preferenceStore);
        assertNotNull(activity.appUsageRecorder);
        assertNotNull(activity.sampleDataProvider);
        assertNotNull(activity.settingsState.getValue());
        assertFalse(Screen.text(activity).isEmpty());
    }

    @Test
    public void eachViewModelIsCreatedByTheDefaultFactory() throws Exception {
        MainActivity activity = start();
        ActivityComponent component = (ActivityComponent) activity.c();
        // Every class name the activity component lists must load by reflection and come back from
        // f().create as exactly that class; assertSame on the Class rejects a subclass or a
        // substitute.
        for (Object name : component.viewModelClassNames()) {
            Class<?> modelClass = Class.forName((String) name);
            ViewModel viewModel = activity.f().create(modelClass);
            assertSame(modelClass, viewModel.getClass());
        }
        AppComponent app = (AppComponent) ((WordBookApp) activity.getApplication()).c();
        // The checks below compare object identities, so a provider that built a new repository on
        // each get() would fail them.
        CardsViewModel cards = (CardsViewModel) activity.f().create(CardsViewModel.class);
        CollectionsViewModel collections = (CollectionsViewModel) activity.f().create(CollectionsViewModel.class);
        // One database and one repository of each kind serve every view model.
        assertSame(app.cardRepositoryProvider.get(), cards.getCardsUseCase.repository);
        assertSame(app.collectionRepositoryProvider.get(), ((app.usecase.GetCollectionNameUseCase) cards.getCollectionNameUseCase).repository);
        assertNotNull(collections.collectionsRepository);
    }

    @Test
    public void sampleDataIsStoredOnceOnFirstLaunch() throws Exception {
        MainActivity first = start();
        // The preference defaults to true when absent, so reading false proves the first start
        // wrote the flag.
        assertFalse(((FirstAppLaunchRecorderImpl) first.firstAppLaunchRecorder).preferences.getBoolean("is_first_launch", true));
        // A second start in the same application must not store the sample again; a count of 1
        // shows the flag was honoured.
        MainActivity second = start();
        AppComponent app = (AppComponent) ((WordBookApp) second.getApplication()).c();
        // runBlocking is called from Java with a lambda that passes its continuation straight to
        // the suspend getCollectionsCount, which is how Java code calls a Kotlin suspend function.
        int count = (Integer) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ((repository.CollectionRepository) app.collectionRepositoryProvider.get()).getCollectionsCount((kotlin.coroutines.Continuation) continuation));
        assertEquals(1, count);
        // The app starts on its home screen, which lists the collection with its card count.
        String screen = Screen.text(second);
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\"") && screen.contains("Text \"4\""));
    }
}
