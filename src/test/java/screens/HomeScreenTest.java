/*
 * Hosts the home screen on its own in a new compose host, with a navigation graph of two routes
 * that draw nothing, so a tap on a collection is checked by reading the route and argument on top
 * of the back stack. The activity is built normally first, so the app's data, including the sample
 * collection, is seeded before the screen is swapped in. The test then deletes that collection
 * directly through the repository and expects the screen to show its empty state from the data
 * alone.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.Screen;
import app.launch.AppComponent;

import com.beldator.wordbook.MainActivity;
import com.beldator.wordbook.WordBookApp;
import com.beldator.wordbook.main_feature.domain.model.CollectionInfo;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import java.util.Collections;
import java.util.List;

import navigation.NavGraphBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.HostView;

/** The home screen hosted on its own, with a controller that has only the routes it uses, so a tap is seen as the route it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void showsTheCollectionsOpensOneAndTellsWhenThereAreNone() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling lets the launch work finish before the content view is replaced.
        Screen.settle(activity);
        // A controller of its own, whose cards route draws nothing.
        c5.b0_2 navController = (c5.b0_2) new d5.m_2(activity, 0).invoke();
        NavGraphBuilder graph = new NavGraphBuilder("collections/", null);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> nothing = (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        // Both routes take no arguments list and have a body that only returns Unit, so navigating
        // changes the back stack but not what is drawn.
        graph.composable("collections/", Collections.emptyList(), nothing);
        graph.composable("cards/{collectionId}", Collections.emptyList(), nothing);
        // The start route is "collections/", the same route passed to NavGraphBuilder.
        navController.setGraph(graph.build());
        HostView host = new HostView(activity);
        host.setContent((composer, changed) -> {
            ScreenFactory.HomeScreen(navController, null, (runtime.Composer) composer, 8, 2);
            return kotlin.Unit.INSTANCE;
        });
        // From here only this host is shown, so taps reach the home screen that is wired to the
        // test's own controller.
        activity.setContentView(host);

        // On first launch the sample collection shows, with its four cards counted.
        String screen = Screen.waitFor(activity, "Text \"Sample: Fruit\"");
        assertTrue(screen, screen.contains("Text \"Sample: Fruit\"") && screen.contains("Text \"4\""));
        CollectionsViewModel viewModel = (CollectionsViewModel) activity.viewModel(CollectionsViewModel.class);
        // The id is taken from the view model's current state, so the route argument is compared
        // with the collection actually listed first.
        int id = ((CollectionInfo) ((List) viewModel.collectionsState.getValue()).get(0)).getId();

        Screen.tap(activity, "Sample: Fruit");
        c5.k_2 top = navController.getCurrentBackStackEntry();
        assertEquals("cards/{collectionId}", top.E.K);
        // Route arguments are strings, so the int id is compared as its decimal text; for example,
        // id 1 is expected as "1".
        assertEquals(String.valueOf(id), top.c().getString("collectionId"));

        AppComponent app = (AppComponent) ((WordBookApp) activity.getApplication()).c();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ((repository.CollectionRepository) app.collectionRepositoryProvider.get()).deleteCollection(id,
                        (kotlin.coroutines.Continuation) continuation));
        // No navigation happens here: the list empties because the deleted collection leaves the
        // repository's flow with no previews.
        screen = Screen.waitFor(activity, "Text \"No collections yet\"");
        assertTrue(screen, screen.contains("Text \"No collections yet\""));
    }
}
