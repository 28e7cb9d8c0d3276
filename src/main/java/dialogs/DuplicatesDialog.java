/*
 * Carries the duplicate list and the proceed callback together in the screen's single dialog
 * state; duplicatesPrompt hands both to the sheet.
 */
package dialogs;

import java.util.List;

/**
 * The card form's dialog listing the stored cards that already hold the term; onProceed saves the card anyway.
 */
public final class DuplicatesDialog {
    public final List duplicates;
    public final functions.ResultCallback onProceed;

    public DuplicatesDialog(List duplicates, functions.ResultCallback onProceed) {
        this.duplicates = duplicates;
        this.onProceed = onProceed;
    }
}
