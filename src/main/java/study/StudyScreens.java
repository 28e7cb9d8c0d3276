/*
 * Draws each study mode as a Scaffold inside a replaceable group with its own key. Each screen
 * gets its view model through Hilt, starts a load keyed by the collection id, and hands the view
 * model to the title bar and the body. The writing mode's body is built here: content picks what
 * to draw from the session state, writing shows the current card through answer, and a finished
 * session offers restarting or going up. topBar, up, string and text are small helpers the screens
 * share.
 */
package study;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.slider.FlashcardsLoader;
import app.slider.FlashcardsTransitionContent;
import app.slider.ViewContent;

import com.beldator.wordbook.R;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;

import alderia.WritingCard;

import answer.AnswerState;

import app.lambda.MultiLambda;

import bars.Actions;
import app.ui.compose.ActionRunner;

import java.util.List;

import runtime.ComposerImpl;

import study.ui.TestsScreenContent;
import study.ui.TestsStartCoroutine;
import study.ui.TitledContentLambda;

/**
 * The three study modes of a collection, each drawn for its navigation route: flashcards, tests
 * and writing. Bit 4 of defaults leaves the modifier out.
 */
public final class StudyScreens {
    private StudyScreens() {
    }

    /**
     * Flashcards: the cards one at a time, term side first; a tap on the card turns it over, and
     * a swipe or the two buttons send it on, known or not. The cards load when the screen starts; the
     * body is FlashcardsTransitionContent's.
     */
    public static void FlashcardsScreen(c5.b0_2 navController, Integer collectionId, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1424930512);
        d1.m_2 screenModifier = (defaults & 4) != 0 ? d1.j_2.b : modifier;
        // hiltViewModel returns the same instance on every recomposition while its owner lives, so
        // the session's state outlasts redraws.
        FlashcardsViewModel viewModel = (FlashcardsViewModel) HiltViewModelKt.hiltViewModel(FlashcardsViewModel.class, impl);
        hd.h_2.h(collectionId, new FlashcardsLoader(collectionId, viewModel, navController, null), impl);
        // Remembered, so the scroll position survives recomposition and starts at 0 only the first
        // time.
        scroll.ScrollState scrollState = (scroll.ScrollState) androidx.compose.runtime.ComposablesKt.remember(() -> new scroll.ScrollState(0));
        // While studying, back takes back the last card finished; otherwise it leaves.
        ScaffoldKt.Scaffold(screenModifier, topBar(R.string.flashcards, viewModel.progress, viewModel.finishedCards.size()
                + viewModel.studyingCards.size(), new ActionRunner(viewModel, 3, navController)),
                new FlashcardsTransitionContent(viewModel, scrollState, navController), impl, 0);
        // Must pair with the startReplaceableGroup above; returning between the two would leave
        // the composer's groups unbalanced.
        impl.endReplaceableGroup();
    }

    /**
     * Tests: the definition of a card with four terms to choose from; a choice is marked right or
     * wrong, and once the right one is found the next question follows. The bar is TitledContentLambda's,
     * the body TestsScreenContent's.
     */
    public static void TestsScreen(c5.b0_2 navController, Integer collectionId, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1955234547);
        d1.m_2 screenModifier = (defaults & 4) != 0 ? d1.j_2.b : modifier;
        TestsViewModel viewModel = (TestsViewModel) HiltViewModelKt.hiltViewModel(TestsViewModel.class, impl);
        hd.h_2.h(collectionId, new TestsStartCoroutine(collectionId, viewModel, navController, null), impl);
        // Remembered like the flashcards' scroll state, so it starts at 0 once and then keeps its
        // position.
        app.overscroll.o2_2 scrollState = (app.overscroll.o2_2) androidx.compose.runtime.ComposablesKt.remember(() -> new app.overscroll.o2_2(0));
        // Read once per composition from the state's current value; true only while testState is
        // Studying.
        boolean ready = viewModel.testState.getValue() == studystate.StudyState.Studying;
        // The last argument to TitledContentLambda is 0 here and 1 in WritingScreen; the actions
        // list is empty in both.
        ScaffoldKt.Scaffold(screenModifier, sd.a0_2.rememberComposableLambda(impl, 1414164218, new TitledContentLambda(viewModel, ready,
                new Actions(java.util.Collections.emptyList()), navController, 0)), new TestsScreenContent(viewModel, scrollState, navController),
                impl, 0);
        impl.endReplaceableGroup();
    }

    /**
     * Writing: the definition of a card, and a field to write its term in; the answer is checked
     * when asked, and once it is right the next card follows. The bar is TitledContentLambda's.
     */
    public static void WritingScreen(c5.b0_2 navController, Integer collectionId, d1.m_2 modifier, runtime.Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1218405736);
        d1.m_2 screenModifier = (defaults & 4) != 0 ? d1.j_2.b : modifier;
        WritingViewModel viewModel = (WritingViewModel) HiltViewModelKt.hiltViewModel(WritingViewModel.class, impl);
        // As in the other modes, a missing or non-positive id sends the user back.
        hd.h_2.h(collectionId, (gd.e_2) (scope, continuation) -> {
            if (collectionId != null && collectionId > 0) {
                viewModel.load(collectionId);
            } else {
                navController.navigateUp();
            }
            return kotlin.Unit.INSTANCE;
        }, impl);
        // Same rule as the tests screen: true only while studyState is Studying.
        boolean ready = viewModel.studyState.getValue() == studystate.StudyState.Studying;
        ScaffoldKt.Scaffold(screenModifier, sd.a0_2.rememberComposableLambda(impl, -1680531461, new TitledContentLambda(viewModel, ready,
                new Actions(java.util.Collections.emptyList()), navController, 1)),
                (gd.f_2) (padding, c, ch) -> {
                    // The studying branch draws writing with the body's composer, and a restart
                    // from the finished state calls viewModel.restart.
                    content(viewModel.studyState.getValue(), inner -> writing(viewModel, inner), () -> {
                        viewModel.restart();
                        return kotlin.Unit.INSTANCE;
                    }, navController, (ComposerImpl) c);
                    return kotlin.Unit.INSTANCE;
                }, impl, 0);
        impl.endReplaceableGroup();
    }

    /** The card being written: its definition, the answer field, whether the answer is right, and the ways on. */
    private static void writing(WritingViewModel viewModel, ComposerImpl composer) {
        // Null while there is no card, in which case nothing is drawn, not even the buttons below.
        WritingCard state = (WritingCard) viewModel.writingCard.getValue();
        if (state == null) {
            return;
        }
        // The answer field's changes go to a MultiLambda built on the view model.
        answer(state, new MultiLambda(29, viewModel), composer);
        new ViewContent(2, viewModel, true).content(composer, 0);
    }

    /** A card being written: its definition, the answer field, whether the answer is right. */
    public static void answer(WritingCard state, kotlin.jvm.functions.Function1 onAnswerChange, ComposerImpl composer) {
        // The question comes first; an empty one draws nothing through text.
        text(state.question, composer);
        OutlinedTextFieldKt.OutlinedTextField(state.answer, onAnswerChange, null, string(R.string.term, composer),
                composer, 0);
        // Unchecked shows no mark; otherwise only Correct shows the correct string, and every
        // other state shows the wrong string.
        if (state.answerState != AnswerState.Unchecked) {
            sd.a0_2.icon(null, string(state.answerState == AnswerState.Correct ? R.string.correct : R.string.wrong, composer), null, 0L,
                    composer, 0, 4);
        }
        // The correct answer appears only when showAnswer is set, whatever the answer's checked
        // state.
        if (state.showAnswer) {
            text(state.correctAnswer, composer);
        }
    }

    /**
     * A mode's body for its session's state: loading, studying (drawn by studying), or finished.
     * Each state is a group of its own key, so a new state starts afresh.
     */
    private static void content(Object state, java.util.function.Consumer<ComposerImpl> studying, kotlin.jvm.functions.Function0 onRestart,
            c5.b0_2 navController, ComposerImpl composer) {
        // state must be a non-null studystate.StudyState: a null fails the switch and another type
        // fails the cast.
        switch ((studystate.StudyState) state) {
            case Loading:
                composer.startReplaceableGroup(1360906728);
                widgets.ListComposables.LoadingContent(composer, 0);
                break;
            case Studying:
                composer.startReplaceableGroup(1360906412);
                studying.accept(composer);
                break;
            case Finished:
                composer.startReplaceableGroup(1360906001);
                // onRestart and navigating up are the two ways out of a finished session.
                x5.j0_2.sessionFinished(null, onRestart, up(navController), composer, 0, 0);
                break;
            default:
                // The default branch still opens a group, so the single end below always has one
                // to close.
                composer.startReplaceableGroup(1360907044);
                break;
        }
        // One end(false) closes whichever group its branch opened; every branch must open exactly
        // one.
        composer.end(false);
    }

    /** The mode's title bar: a way back, its name, and how far the session is. */
    private static gd.e_2 topBar(int title, runtime.ObservableState progress, int total, kotlin.jvm.functions.Function0 onBack) {
        return (bar, barChanged) -> {
            // total is fixed when topBar is called, while progress is read each time the bar draws
            // and must hold a Number, converted with intValue.
            app.ui.compose.CoroutineUtils.TopBar(string(title, (runtime.Composer) bar), total, ((Number) progress.getValue()).intValue(), true,
                    java.util.Collections.emptyList(), onBack, (runtime.Composer) bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** navigateUp as the back button's action. */
    private static kotlin.jvm.functions.Function0 up(c5.b0_2 navController) {
        return () -> navController.navigateUp();
    }

    private static String string(int id, runtime.Composer composer) {
        return com.google.android.gms.internal.measurement.p0_2.P(id, composer);
    }

    /** A line of text; an empty or missing one shows nothing. */
    private static void text(String value, Object composer) {
        // Same rule as a card side's lines: only null and empty strings are skipped, and a string
        // of spaces is still drawn.
        if (value != null && !value.isEmpty()) {
            material.Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null,
                    (runtime.Composer) composer, 0, 0, 2);
        }
    }
}
