/*
 * Wraps one-argument methods on view models, the image-crop activity and a text-input handler in a
 * single callable object, chosen by an integer kind. The constructor turns the kind into an owner
 * class, a method name and a JVM signature through three parallel switches, and passes them to the
 * superclass. l routes each call by the same kind to the matching method, casting the argument
 * first. String and Locale kinds go through two helper switches that branch on the stored kind.
 * Kind 0 instead runs the static key handler process, which turns a key event into either a
 * committed character or a mapped editing command.
 */
package app.wordbook.callbacks;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;
import com.beldator.wordbook.main_feature.domain.model.CollectionPreview;
import com.beldator.wordbook.main_feature.presentation.add_edit_card.AddEditCardViewModel;
import com.beldator.wordbook.main_feature.presentation.add_edit_collection.AddEditCollectionViewModel;
import com.beldator.wordbook.main_feature.presentation.cards.CardsViewModel;
import com.beldator.wordbook.main_feature.presentation.collections.CollectionsViewModel;

import app.wordbook.callbacks.d2_2;
import app.wordbook.callbacks.f2_2;
import app.wordbook.callbacks.l0_2;
import app.wordbook.callbacks.q1_2;
import app.wordbook.callbacks.u0_2;
import app.ordering.CardSortOrder;
import app.ordering.SortOrder;

import java.util.Locale;

// Bridges Kotlin’s `::method` references to Java.
public final class FunctionRefAdapter extends hd.g_2
        implements gd.c_2 {

    /**
     * Set once at construction and read on every call. It must stay in step with the table below,
     * because ownerOf, nameOf, signatureOf, l, dispatchString and dispatchLocale each branch on it
     * separately, so adding a kind means updating all six.
     */
    public final int kind;

    // Supported method shapes (kind, owner class, name, signature):
    //   0  q1_2                         process(KeyEvent): Boolean
    //   1  CropImageActivity            openSource(Source): Unit
    //   2  AddEditCardViewModel         selectCollection(CollectionPreview): Unit
    //   3  AddEditCardViewModel         updateTerm(String): Unit
    //   4  AddEditCardViewModel         updateTranscription(String): Unit
    //   5  AddEditCardViewModel         updateDefinition(String): Unit
    //   6  AddEditCardViewModel         updateExample(String): Unit
    //   7  AddEditCardViewModel         handleCropImageResult(CropResult): Unit
    //   8  AddEditCardViewModel         handleCropImageResult(CropResult): Unit
    //   9  AddEditCardViewModel         handleCropImageResult(CropResult): Unit
    //  10  AddEditCollectionViewModel   updateName(String): Unit
    //  11  AddEditCollectionViewModel   updateDescription(String): Unit
    //  12  AddEditCollectionViewModel   updateTermLanguage(Locale): Unit
    //  13  AddEditCollectionViewModel   updateDefinitionLanguage(Locale): Unit
    //  14  AddEditCollectionViewModel   updateColor(Color): Unit
    //  15  AddEditCollectionViewModel   handleCropImageResult(CropResult): Unit
    //  16  AddEditCollectionViewModel   handleCropImageResult(CropResult): Unit
    //  17  AddEditCollectionViewModel   handleCropImageResult(CropResult): Unit
    //  18  CardsViewModel               updateOrder(CardsOrder): Unit
    //  19  CardsViewModel               speak(String): Unit
    //  20  CardsViewModel               pendingSearch(String): Unit
    //  21  CollectionsViewModel         updateOrder(CollectionsOrder): Unit
    //  22  CollectionsViewModel         pendingSearch(String): Unit
    public FunctionRefAdapter(int kind, Object receiver) {
        // The constant 1 is passed for every kind; only the owner, name and signature vary. Kinds
        // 7, 8 and 9, and likewise 15, 16 and 17, produce identical values here, so those adapters
        // differ only in the kind they store.
        super(
                1,
                receiver,
                (Class<?>) ownerOf(kind),
                nameOf(kind),
                signatureOf(kind));
        this.kind = kind;
    }

    /**
     * Any kind not listed, including 0, falls through to q1_2, which matches the default name and
     * signature below.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1: return CropImageActivity.class;
            case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                return AddEditCardViewModel.class;
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                return AddEditCollectionViewModel.class;
            case 18: case 19: case 20: return CardsViewModel.class;
            case 21: case 22: return CollectionsViewModel.class;
            default: return q1_2.class;
        }
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 1:  return "openSource";
            case 2:  return "selectCollection";
            case 3:  return "updateTerm";
            case 4:  return "updateTranscription";
            case 5:  return "updateDefinition";
            case 6:  return "updateExample";
            case 7: case 8: case 9:
                     return "handleCropImageResult";
            case 10: return "updateName";
            case 11: return "updateDescription";
            case 12: return "updateTermLanguage";
            case 13: return "updateDefinitionLanguage";
            case 14: return "updateColor";
            case 15: return "handleCropImageResult";
            case 16: return "handleCropImageResult";
            case 17: return "handleCropImageResult";
            case 18: return "updateOrder";
            case 19: return "speak";
            case 20: return "pendingSearch";
            case 21: return "updateOrder";
            case 22: return "pendingSearch";
            default: return "process";
        }
    }

    /**
     * Signatures use JVM descriptor notation. For example, updateTerm(Ljava/lang/String;)V is a
     * String parameter returning void. Suffixed names such as the ones for kinds 14 and 0 must be
     * reproduced exactly to name the real method.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:  return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            case 2:  return "selectCollection(Lcom/beldator/wordbook/main_feature/domain/model/CollectionPreview;)V";
            case 3:  return "updateTerm(Ljava/lang/String;)V";
            case 4:  return "updateTranscription(Ljava/lang/String;)V";
            case 5:  return "updateDefinition(Ljava/lang/String;)V";
            case 6:  return "updateExample(Ljava/lang/String;)V";
            case 7: case 8: case 9: case 15: case 16: case 17:
                     return "handleCropImageResult(Lcom/canhub/cropper/CropImageView$CropResult;)V";
            case 10: return "updateName(Ljava/lang/String;)V";
            case 11: return "updateDescription(Ljava/lang/String;)V";
            case 12: return "updateTermLanguage(Ljava/util/Locale;)V";
            case 13: return "updateDefinitionLanguage(Ljava/util/Locale;)V";
            case 14: return "updateColor-Y2TPw74(Landroidx/compose/ui/graphics/Color;)V";
            case 18: return "updateOrder(Lcom/beldator/wordbook/main_feature/domain/util/CardsOrder;)V";
            case 19: return "speak(Ljava/lang/String;)V";
            case 20: return "pendingSearch(Ljava/lang/String;)V";
            case 21: return "updateOrder(Lcom/beldator/wordbook/main_feature/domain/util/CollectionsOrder;)V";
            case 22: return "pendingSearch(Ljava/lang/String;)V";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    // Every target returns Unit except kind 0, which reports whether the key event was consumed.
    @Override
    public final Object l(Object arg) {
        // Kind 0 is handled before the switch because its argument is a wrapper whose field a
        // holds the KeyEvent, and its result is a boxed Boolean rather than Unit.
        if (kind == 0) {
            KeyEvent event = ((r1.b_2) arg).a;
            return Boolean.valueOf(process((q1_2) this.E, event));
        }
        // Each branch casts arg to the target's parameter type, so an argument of the wrong type
        // fails with ClassCastException here rather than inside the target.
        switch (kind) {
            case 1:
                ((CropImageActivity) this.E).openSource((p7.s_2) arg);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((AddEditCardViewModel) this.E).selectCollection((CollectionPreview) arg);
                return kotlin.Unit.INSTANCE;
            // Kinds 3 to 6, 10, 11, 19, 20 and 22 all go through dispatchString, which branches on
            // kind again to pick the method.
            case 3:  dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 4:  dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 5:  dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 6:  dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            // Kinds 7, 8 and 9 make the same call with the same cast; the same holds for 15, 16
            // and 17.
            case 7:
                ((AddEditCardViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((AddEditCardViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((AddEditCardViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 10: dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 11: dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            // Kinds 12 and 13 share dispatchLocale, which picks the term or definition language by
            // kind.
            case 12: dispatchLocale((Locale) arg); return kotlin.Unit.INSTANCE;
            case 13: dispatchLocale((Locale) arg); return kotlin.Unit.INSTANCE;
            case 14:
                ((AddEditCollectionViewModel) this.E).colorState.setValue((j1.u_2) arg);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((AddEditCollectionViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((AddEditCollectionViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((AddEditCollectionViewModel) this.E).handleCropImageResult((p7.y_2) arg);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((CardsViewModel) this.E).updateOrder((SortOrder) arg);
                return kotlin.Unit.INSTANCE;
            case 19: dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 20: dispatchString((String) arg); return kotlin.Unit.INSTANCE;
            case 21:
                ((CollectionsViewModel) this.E).updateOrder((CardSortOrder) arg);
                return kotlin.Unit.INSTANCE;
            case 22:
            default: dispatchString((String) arg); return kotlin.Unit.INSTANCE;
        }
    }

    // Handles a key event of a text field: a typed character (combined with a
    // pending dead key) is committed, other key-down events run the mapped command.
    private static boolean process(q1_2 input, KeyEvent event) {
        // An action of 0 is KeyEvent.ACTION_DOWN, so only key presses can produce typed text;
        // releases go straight to the command check.
        int action = event.getAction();
        boolean consumed = false;
        l2.a_2 commitCommand;
        // Control characters such as newline or tab, and keys whose unicode value is 0, skip the
        // commit path and may still be handled as commands below.
        if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            l0_2 deadKeyCombiner = input.i;
            int unicodeChar = event.getUnicodeChar();
            Integer codePoint;
            // The high bit is KeyCharacterMap.COMBINING_ACCENT. Masking with 0x7fffffff keeps the
            // accent character, which is stored so that nothing is committed for this key.
            if ((0x80000000 & unicodeChar) != 0) {
                // Dead key: remember it for the next character.
                deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                codePoint = null;
            } else {
                // For example, after a dead acute accent, typing e makes getDeadChar return the
                // combined é. If the pair has no combination it returns 0, which is mapped back to
                // the plain e so the keystroke is not lost. The stored accent is cleared in either
                // case.
                Integer deadChar = deadKeyCombiner.a;
                if (deadChar != null) {
                    deadKeyCombiner.a = null;
                    codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                    if (codePoint.intValue() == 0) {
                        codePoint = null;
                    }
                    if (codePoint == null) {
                        codePoint = unicodeChar;
                    }
                } else {
                    codePoint = unicodeChar;
                }
            }
            // For example, pressing the a key with no stored accent gives code point 97, the
            // one-character text "a", and an l2.a_2 built with that text and 1.
            if (codePoint != null) {
                String text = new StringBuilder().appendCodePoint(codePoint).toString();
                commitCommand = new l2.a_2(text, 1);
            } else {
                commitCommand = null;
            }
        } else {
            commitCommand = null;
        }
        k0.v0_2 selectionState = input.f;
        boolean editable = input.d;
        // A character is consumed only when input.d is true; otherwise consumed stays false, and
        // the command branch is not tried for this event. After a commit, selectionState.a is
        // reset to null.
        if (commitCommand != null) {
            if (editable) {
                input.a(mb.k_2.k0(commitCommand));
                selectionState.a = null;
                consumed = true;
            }
        } else if (androidx.compose.ui.input.key.a_2.b(event) == 2) {
            u0_2 command = input.j.h(event);
            // A null lookup leaves the event unconsumed. A command whose D flag is set is applied
            // only when input.d is true.
            if (command != null && (!command.D || editable)) {
                // The holder starts at true and is read back after commandAction has run, so its
                // final D value becomes the return value.
                hd.q_2 consumedRef = new hd.q_2();
                consumedRef.D = true;
                d.g_2 commandAction = new d.g_2(command, input, consumedRef, 14);
                d2_2 layoutResult = input.a.d();
                l2.p_2 offsetMapping = input.g;
                l2.w_2 value = input.c;
                k0.h_2 selection = new k0.m0(value, offsetMapping, layoutResult, selectionState);
                // The k0.m0 object is built from the current value, the offset mapping, the result
                // of input.a.d() and selectionState. After commandAction.l runs, its f and g
                // fields are compared with the old value.
                commandAction.l(selection);
                boolean sameRange = f2.d0_2.a(selection.f, value.b);
                f2.e_2 text = selection.g;
                // A new value goes to input.k only when the range or the text changed, so a
                // command that leaves both as they were sends no update.
                if (!sameRange || !vb.l_2.areEqual(text, value.a)) {
                    l2.w_2 newValue = l2.w_2.a(value, text, selection.f, 4);
                    input.k.l(newValue);
                }
                f2_2 undoManager = input.h;
                // A null input.h is skipped. Otherwise its f flag is set after every applied
                // command, whether or not the value changed.
                if (undoManager != null) {
                    undoManager.f = true;
                }
                consumed = consumedRef.D;
            }
        }
        return consumed;
    }

    /**
     * Called only from l for String kinds. Any kind without its own case, including 22, reaches
     * CollectionsViewModel.pendingSearch, which casts E to that class.
     */
    private void dispatchString(String value) {
        switch (this.kind) {
            case 3:  ((AddEditCardViewModel) E).updateTerm(value); return;
            case 4:  ((AddEditCardViewModel) E).updateTranscription(value); return;
            case 5:  ((AddEditCardViewModel) E).updateDefinition(value); return;
            case 6:  ((AddEditCardViewModel) E).updateExample(value); return;
            case 10: ((AddEditCollectionViewModel) E).updateName(value); return;
            case 11: ((AddEditCollectionViewModel) E).updateDescription(value); return;
            case 19: ((CardsViewModel) E).speak(value); return;
            case 20: ((CardsViewModel) E).pendingSearch(value); return;
            case 22:
            default: ((CollectionsViewModel) E).pendingSearch(value); return;
        }
    }

    /**
     * Only kinds 12 and 13 reach this method; any kind other than 12 sets the definition language.
     */
    private void dispatchLocale(Locale locale) {
        switch (this.kind) {
            case 12: ((AddEditCollectionViewModel) E).updateTermLanguage(locale); return;
            default: ((AddEditCollectionViewModel) E).updateDefinitionLanguage(locale); return;
        }
    }
}
