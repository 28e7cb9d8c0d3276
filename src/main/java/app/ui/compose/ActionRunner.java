/*
 * Runs one stored action chosen by kind and serves as a no-argument callback, since c() calls
 * dispatch and returns Unit. Kinds 0 to 2 cast the argument to Category, Entry or Choice and pass
 * it to the target's l method. Kind 3 works on a FlashcardsViewModel: it moves the last finished
 * card back into study, or calls the argument's k when not studying. Every other kind takes a
 * color from the argument and applies it to the status and navigation bars through a window and
 * its controller.
 */
package app.ui.compose;

import android.os.Build;
import android.view.Window;

import b1.u_2;

import c5.b0_2;

import choices.Choice;

import com.beldator.wordbook.study_feature.presentation.flashcards.FlashcardsViewModel;

import entries.Entry;

import app.icons.Category;

import study.StudyState;

import java.util.NoSuchElementException;

public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    /**
     * Selects the branch in dispatch. Values 0 to 3 have their own cases, and any other value,
     * negative ones included, falls to the bar-color case.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public final void dispatch() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((gd.c_2) target).l((Category) argument);
                return;
            case 1:
                ((gd.c_2) target).l((Entry) argument);
                return;
            case 2:
                ((gd.c_2) target).l((Choice) argument);
                return;
            case 3:
                FlashcardsViewModel flashcardsViewModel = (FlashcardsViewModel) target;
                // Outside the Studying state the card lists stay untouched and the argument's k is
                // called instead.
                if (((StudyState) flashcardsViewModel.studyState.getValue()) != StudyState.Studying) {
                    ((b0_2) argument).k();
                    return;
                }
                if (!flashcardsViewModel.finishedCards.isEmpty()) {
                    u_2 finished = flashcardsViewModel.mutableFinishedCards;
                    vb.l_2.checkNotNullParameter("<this>", finished);
                    if (finished.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Moves the most recently finished card to the front of the studying list.
                    // With finished cards A, B and C, card C is removed and inserted at index 0,
                    // and progress becomes 2.
                    Object card = finished.remove(CoroutineUtils.lastIndex(finished));
                    flashcardsViewModel.mutableStudyingCards.add(0, card);
                    flashcardsViewModel.progress.setValue(finished.size());
                    flashcardsViewModel.updateState();
                }
                return;
            default:
                s7.a_2 controller = (s7.a_2) target;
                long color = ((p0.q_2) argument).u();
                // darkIcons is true only when a_2.p of the color is strictly above 0.5, so exactly
                // 0.5 leaves it false.
                boolean darkIcons = androidx.compose.ui.graphics.a_2.p(color) > 0.5f;
                p4.c_2 transform = s7.b_2.b;
                // getClass throws NullPointerException here if target is null, before any bar is
                // changed.
                controller.getClass();
                vb.l_2.checkNotNullParameter("transformColorForLightContent", transform);
                k7.a_2 windowController = controller.c;
                // The controller and the window may each be null, and every use is guarded, so a
                // missing one skips only its own steps.
                if (windowController != null) {
                    ((k5.j_2) windowController.E).t(darkIcons);
                }
                Window window = controller.b;
                if (window != null) {
                    // Dark icons that could not be applied get a transformed bar color instead
                    window.setStatusBarColor(androidx.compose.ui.graphics.a_2.w(darkIcons
                            && !(windowController != null && ((k5.j_2) windowController.E).p())
                            ? ((j1.u_2) transform.l(new j1.u_2(color))).a : color));
                }
                if (windowController != null) {
                    ((k5.j_2) windowController.E).s(darkIcons);
                }
                // Contrast enforcement is requested only on API 29 and later, where this setter
                // exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && window != null) {
                    window.setNavigationBarContrastEnforced(true);
                }
                if (window != null) {
                    window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.w(darkIcons
                            && !(windowController != null && ((k5.j_2) windowController.E).o())
                            ? ((j1.u_2) transform.l(new j1.u_2(color))).a : color));
                }
                return;
        }
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
