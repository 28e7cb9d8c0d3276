/*
 * One-argument callback that either gates a step on a duplicate check or passes a picked option on
 * and then continues. Kind 0 expects a List. An empty list runs onProceed at once. A non-empty
 * list is wrapped, together with onProceed, in a DuplicatesDialog that is handed to
 * onDuplicatesFound. Kinds 1 to 3 and any other kind cast the argument to Category and go through
 * onOptionClicked.
 */
package app.cardflow;

import java.util.List;

import app.icons.Category;
import app.ui.common.CommonUi;

import core.Unit;

// Kind 0 shows found duplicates before proceeding; other kinds report a clicked option and then proceed.
public final class DuplicateCheckLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.CoroutineScopeWrapper, gd.c_2 {
    public final int kind;
    public final functions.CoroutineScopeWrapper onDuplicatesFound;
    public final functions.ResultCallback onProceed;

    public DuplicateCheckLambda(functions.CoroutineScopeWrapper onDuplicatesFound, functions.ResultCallback onProceed, int tag) {
        super(1);
        this.kind = tag;
        this.onDuplicatesFound = onDuplicatesFound;
        this.onProceed = onProceed;
    }

    /**
     * All non-zero kinds run the same steps. The option goes to onDuplicatesFound first, then
     * onProceed runs, so the consumer gets the choice before the flow continues.
     */
    public final void onOptionClicked(Category clickedOption) {
        int i = this.kind;
        functions.ResultCallback onProceed = this.onProceed;
        functions.CoroutineScopeWrapper onDuplicatesFoundClose = this.onDuplicatesFound;
        switch (i) {
            case 1:
                CommonUi.checkNotNullParameter("clickedOption", clickedOption);
                onDuplicatesFoundClose.invoke(clickedOption);
                onProceed.invoke();
                return;
            case 2:
                CommonUi.checkNotNullParameter("clickedOption", clickedOption);
                onDuplicatesFoundClose.invoke(clickedOption);
                onProceed.invoke();
                return;
            case 3:
                CommonUi.checkNotNullParameter("clickedOption", clickedOption);
                onDuplicatesFoundClose.invoke(clickedOption);
                onProceed.invoke();
                return;
            default:
                CommonUi.checkNotNullParameter("clickedOption", clickedOption);
                onDuplicatesFoundClose.invoke(clickedOption);
                onProceed.invoke();
                return;
        }
    }

    /** invoke under the name the option sheets (app.sheets.SheetContent) call it by. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 needs a List argument; the cast throws ClassCastException for anything
                // else.
                List duplicates = (List) obj;
                CommonUi.checkNotNullParameter("duplicates", duplicates);
                if (!duplicates.isEmpty()) {
                    dialogs.DuplicatesDialog dialog = new dialogs.DuplicatesDialog(duplicates, this.onProceed);
                    // On this path onProceed is only handed to the dialog and is not invoked here.
                    this.onDuplicatesFound.invoke(dialog);
                } else {
                    this.onProceed.invoke();
                }
                return unit;
            case 1:
                // Non-zero kinds need a Category argument, and the cast throws for any other type.
                onOptionClicked((Category) obj);
                return unit;
            case 2:
                onOptionClicked((Category) obj);
                return unit;
            case 3:
                onOptionClicked((Category) obj);
                return unit;
            default:
                onOptionClicked((Category) obj);
                return unit;
        }
    }
}
