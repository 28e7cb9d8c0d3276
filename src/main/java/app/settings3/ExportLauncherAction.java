/*
 * Launches the stored result launcher with the "application/zip" type each time it is invoked,
 * then returns UnitValue.INSTANCE.
 */
package app.settings3;

import activity.ResultLauncher;

import core.UnitValue;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExportLauncherAction extends Lambda<Object> implements Function0 {
    /**
     * Stored and switched on, but no value of it changes what is launched.
     */
    public final int kind;
    public final ResultLauncher launcher;

    public ExportLauncherAction(ResultLauncher launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch of both switch levels passes the same "application/zip" string, so any kind
        // given to the constructor leads to the same launch.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.launcher.launch("application/zip");
                        break;
                    default:
                        this.launcher.launch("application/zip");
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        this.launcher.launch("application/zip");
                        break;
                    default:
                        this.launcher.launch("application/zip");
                        break;
                }
                return unit;
        }
    }
}
