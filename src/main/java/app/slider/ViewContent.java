/*
 * A two-argument function whose kind selects one of three jobs. Kinds 0 to 2 draw the control
 * buttons for the flashcards, tests or writing screen. Kinds 3 and 4 find the next occurrence of
 * characters or strings in a char sequence and return its position and length. Any other kind adds
 * a coroutine context element to a context. The shared receiver and flag change meaning with the
 * kind: receiver is a view model, a char array or a string list, and toSearch is a button flag, a
 * reversed flag or ignore-case.
 */
package app.slider;

import base.Pair;
import base.Unit;
import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;
import com.beldator.wordbook.study_feature.presentation.tests.TestsViewModel;
import com.beldator.wordbook.study_feature.presentation.writing.WritingViewModel;
import collections.Lists;
import context.CoroutineContext;
import context.Element;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerImpl;
import shared.SharedFunctions;
import studymodel.AnswerResult;
import studymodel.StudyState;
import tests.TestQuestion;
import testui.TestsActions;
import text.Strings;
import ui.ModifierCompanion;
import widgets.CommonWidgets;
import alderia.WritingCard;
import writingui.WritingActions;
import writingui.WritingControls;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ViewContent extends Lambda<Object> implements Function2 {
    /**
     * 0 is flashcard controls, 1 is the tests continue button, 2 is writing controls, 3 is the
     * char-array search, 4 is the string-list search, and any other value is context addition. The
     * cast in each branch expects the receiver type for that kind.
     */
    public final int kind;
    public final Object receiver;
    /**
     * In findOccurrence it is the ignore-case switch. In content it enables the tests and writing
     * controls, and for flashcards it is the reversed flag passed to both swipe handlers.
     */
    public final boolean toSearch;

    public ViewContent(int kind, Object receiver, boolean toSearch) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.toSearch = toSearch;
    }

    /**
     * Returns a pair of the match position and the match length, or null when nothing is found.
     * The default branch also handles any kind other than 3.
     */
    public final Pair findOccurrence(int startIndex, CharSequence sequence) {
        int currentKind = kind;
        Pair result = null;
        Object target = receiver;
        switch (currentKind) {
            case 3:
                {
                    SharedFunctions.checkNotNullParameter("$this$$receiver", sequence);
                    // Kind 3 looks for the first character in the array. A match is always one
                    // character long, so the length is always 1.
                    char[] chars = (char[]) target;
                    // toSearch is passed to indexOfAny here. Example: "hello" with the chars
                    // ['l','o'] and a start of 0 gives index 2, so the result is (2, 1).
                    int index = Strings.indexOfAny(startIndex, sequence, toSearch, chars);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    SharedFunctions.checkNotNullParameter("$this$$receiver", sequence);
                    // The receiver must be a list of strings, and each element is cast to String
                    // when it is used.
                    Collection collection = (Collection) (List) target;
                    boolean ignoreCase = toSearch;
                    Pair match;
                    search: {
                        // With case-sensitive search and exactly one string, a plain indexOf is
                        // used. With ignore-case search, or with any other list size including
                        // zero, the position-by-position scan below is used.
                        if (!ignoreCase && collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object single;
                            if (iterable instanceof List) {
                                single = Lists.single((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String string = (String) single;
                            // The false passed here matches the branch condition, so this search
                            // is always case-sensitive.
                            int index = Strings.indexOf(sequence, string, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, string);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is treated as 0. A start past the end of the
                            // sequence produces an empty range, so the result is null.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            // The range includes sequence.length() itself, so an empty string in
                            // the list can match at the very end. An empty sequence still checks
                            // index 0.
                            IntProgression indices = new IntRange(startIndex, sequence.length());
                            boolean isString = sequence instanceof String;
                            int step = indices.step;
                            int last = indices.last;
                            // Strings use regionMatches, and other char sequences use
                            // regionMatchesImpl. Both loops otherwise follow the same steps.
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the list is tried in order, and the
                                        // first string that matches as a prefix there wins.
                                        // Example: "abcab" with ["ca","b"] from 0 finds nothing at
                                        // 0, then "b" at 1, which gives (1, "b").
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object candidate;
                                        String prefix;
                                        String source;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            prefix = (String) candidate;
                                            source = (String) sequence;
                                        } while (!Strings.regionMatches(0, startIndex, prefix.length(), prefix, source, ignoreCase));
                                        String found = (String) candidate;
                                        // A non-null candidate means a string matched at this
                                        // position, and the labelled break leaves the whole search
                                        // with it.
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // Stops after the last index. Otherwise the loop steps on
                                        // and tries the whole list again at the next position.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        prefix = (String) candidate;
                                    } while (!Strings.regionMatchesImpl(prefix, 0, sequence, startIndex, prefix.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched string is turned into its length, so callers get (position,
                    // length) for both kinds of search.
                    if (match != null) {
                        // Example: a match (4, "ab") becomes (4, 2).
                        Integer length = ((String) match.second).length();
                        result = new Pair(match.first, length);
                    }
                    return result;
                }
        }
    }

    /**
     * Draws the controls for kinds 0 to 2. Each branch first returns early when the composer is
     * skipping and the masked flags equal 2.
     */
    public final void content(Composer composer, int changed) {
        int currentKind = kind;
        boolean enabled = toSearch;
        Object target = receiver;
        switch (currentKind) {
            case 0:
                {
                    // Only when changed masked with 0xb equals 2 is skipping allowed. In that case
                    // the composer's skipping state decides.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    FlashcardsViewModel model = (FlashcardsViewModel) target;
                    // The buttons are enabled only while the study state is Studying. Each handler
                    // is built with toSearch as its reversed flag, so the two buttons submit
                    // opposite directions.
                    FlashcardsControls.ControlButtons((StudyState) model.studyState.getValue() == StudyState.Studying,
                            androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.f(ModifierCompanion.INSTANCE),
                            32, 0.0F, 0.0F, 0.0F, 14), new SwipeHandler(enabled, model, 0), new SwipeHandler(enabled, model, 1),
                            composer, 48, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TestsViewModel model = (TestsViewModel) target;
                    TestQuestion value = (TestQuestion) model.testQuestion.getValue();
                    // The continue button needs a current question that is already answered, and
                    // toSearch must be true. With no question the button is disabled.
                    boolean buttonEnabled = (value != null && value.answered ? 1 : 0) != 0 && enabled;
                    CommonWidgets.ContinueButton(0, 2, composer, null, new TestsActions(model, 0), buttonEnabled);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    WritingViewModel model = (WritingViewModel) target;
                    WritingCard value = (WritingCard) model.writingCard.getValue();
                    // A missing writing card gives a null answer, which disables the controls and
                    // is passed on as null.
                    AnswerResult answer = value != null ? value.answerState : null;
                    // The three WritingActions, with 0, 1 and 2, are separate callbacks on the
                    // same model, handed to the control buttons in this order.
                    WritingControls.ControlButtons(enabled && answer != null, null, answer, new WritingActions(model, 0),
                            new WritingActions(model, 1), new WritingActions(model, 2), composer, 0, 2);
                    return;
                }
        }
    }

    /**
     * Kinds 0 to 2 draw and return Unit, kinds 3 and 4 return the search pair or null, and any
     * other kind returns the combined context.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            // The second argument is the start index, which is unboxed from a Number before the
            // search.
            case 3:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findOccurrence(((Number) second).intValue(), sequence);
                }
            case 4:
                {
                    CharSequence sequence = (CharSequence) first;
                    return findOccurrence(((Number) second).intValue(), sequence);
                }
            default:
                // Any kind above 4 treats the arguments as a context and an element and returns
                // their sum through plus.
                return ((CoroutineContext) first).plus((Element) second);
        }
    }
}
