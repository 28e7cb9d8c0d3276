/*
 * Two-argument composable lambda that renders Hosts.StateHost for the stored HostState. invoke
 * unboxes the Composer and the changed-flags integer and passes them to content, and every kind
 * follows the same path.
 */
package app.cardflow;

import material.HostState;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

// Composable content that shows the host for the given state.
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.SuspendFunction2 {
    public final int kind;
    public final HostState state;

    public ScreenContentLambda(HostState drawerState, int tag) {
        super(2);
        this.kind = tag;
        this.state = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Masking with 0xb keeps the low changed bits. In Compose's convention a result of
                // 2 means nothing changed, so the group may be skipped if the composer is already
                // skipping. Example: changed = 2 gives 2 & 0xb = 2 and allows the skip, while
                // changed = 3 gives 3 and forces composition.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the earlier output, so StateHost is not called
                        // again on this pass.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the state is passed explicitly, with the two middle parameters left null.
                // The caller's composer is forwarded so that the host composes inside the same
                // group.
                host.Hosts.StateHost(this.state, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                host.Hosts.StateHost(this.state, null, null, composer, 6, 6);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                host.Hosts.StateHost(this.state, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                host.Hosts.StateHost(this.state, null, null, composer, 6, 6);
                return;
        }
    }
}
