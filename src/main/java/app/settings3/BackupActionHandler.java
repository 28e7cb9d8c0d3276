/*
 * Runs one of two backup-related user actions when invoked with no arguments, and kind chooses
 * which. Kind 0 logs a "backup_action" event with action_name "Restored" and asks the action
 * handler to restore a backup. Any other kind logs "Collection imported" and asks the handler to
 * import a collection. Both paths pass ResultMode.DEFAULT, and invoke always returns
 * UnitValue.INSTANCE.
 */
package app.settings3;

import actions.ActionHandler;
import actions.UserAction;

import analytics.EventLogger;

import core.UnitValue;
import core.ValuePair;

import feedback.ResultMode;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackupActionHandler extends Lambda<Object> implements Function0 {
    /**
     * Only 0 selects the restore path; every other value selects import.
     */
    public final int kind;
    public final EventLogger analytics;
    public final ActionHandler actionHandler;

    public BackupActionHandler(EventLogger analytics, ActionHandler actionHandler, int kind) {
        super(0);
        this.kind = kind;
        this.analytics = analytics;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches do the same thing; the real choice by kind is made inside runAction.
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        ResultMode mode = ResultMode.DEFAULT;
        switch (this.kind) {
            case 0:
                SettingsSupport.requireNotNull("<this>", this.analytics);
                this.analytics.logEvent("backup_action", new ValuePair("action_name", "Restored"));
                this.actionHandler.handle(UserAction.RestoreBackup, mode);
                return;
            default:
                SettingsSupport.logEvent(this.analytics, "Collection imported");
                this.actionHandler.handle(UserAction.ImportCollection, mode);
                return;
        }
    }
}
