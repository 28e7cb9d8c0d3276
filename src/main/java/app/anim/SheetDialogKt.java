/*
 * Wraps f6.f_2.m with defaults for optional parameters and an orientation check. ModalSheetDialog
 * builds per-parameter change bits, then either skips the body or resolves defaults from theme and
 * composition values. It stores a scope holder once, and wraps content in a SheetOrFieldLambda
 * that also captures orientation, scope, sheet state and onDismissRequest. When v() returns a
 * holder, its d is given a ModalSheetLambda carrying every argument for a later replay.
 */
package app.anim;

import android.content.res.Configuration;

import p0.d2_2;
import p0.h2_2;

import r0.u1_2;

public abstract class SheetDialogKt {
    public static final float DefaultHeight = 50;

    /**
     * In defaults, bits 1, 2, 4 up to 0x800 mark the twelve parameters in order from
     * onDismissRequest to content. changed holds the first ten parameters in 3-bit groups starting
     * at bit 1, and changed1 holds the insets (0xe) and content (0x70).
     */
    public static final void ModalSheetDialog(gd.a_2 onDismissRequest, d1.m_2 modifier, boolean enabled,
            h2_2 sheetState, j1.q0_2 sheetShape, long sheetColor, long scrimColor, float tonalElevation,
            long contentScrimColor, gd.e_2 dragHandle, b0.e1_2 contentWindowInsets, gd.g_2 content,
            r0.l_2 composer, int changed, int changed1, int defaults) {
        vb.l_2.checkNotNullParameter("onDismissRequest", onDismissRequest);
        vb.l_2.checkNotNullParameter("content", content);
        r0.p_2 composerImpl = (r0.p_2) composer;
        composerImpl.X(-1498459570);
        // Dirty flags record which arguments differ from the previous composition.
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its group, shifted to 0x30, 0x180 and so on for
            // later groups. The skip mask keeps only each group's lowest and highest bit, so 6
            // reads the same as 2.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        h2_2 actualSheetState;
        // When defaults bit 8 is set, sheetState is never passed to g and its group gets 1024,
        // which is 2 in that group. The && below gives shape, colors and insets the same
        // short-cut.
        if ((changed & 0x1c00) == 0) {
            int sheetStateBits;
            if ((defaults & 8) == 0) {
                actualSheetState = sheetState;
                if (composerImpl.g(sheetState)) {
                    sheetStateBits = 2048;
                } else {
                    sheetStateBits = 1024;
                }
            } else {
                actualSheetState = sheetState;
                sheetStateBits = 1024;
            }
            dirty |= sheetStateBits;
        } else {
            actualSheetState = sheetState;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composerImpl.g(sheetShape) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.f(sheetColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.f(scrimColor) ? 1048576 : 524288;
        }
        int elevationDefault = defaults & 0x80;
        if (elevationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.d(tonalElevation) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.f(contentScrimColor) ? 67108864 : 33554432;
        }
        int dragHandleDefault = defaults & 0x200;
        if (dragHandleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(dragHandle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(contentWindowInsets) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.i(content) ? 32 : 16;
        }
        b0.e1_2 actualInsets;
        j1.q0_2 actualShape;
        gd.e_2 actualDragHandle;
        // Skips only when masking with 0x5b6db6db leaves 0x12492492, meaning every group reads 2
        // and bit 0 is clear. dirty1 must also read 18 (2 + 16), and B() must be true. The given
        // values are then kept without resolving any defaults.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
            actualInsets = contentWindowInsets;
            actualShape = sheetShape;
            actualDragHandle = dragHandle;
        } else {
            composerImpl.R();
            // In this path the given values are kept, but the groups of defaulted parameters are
            // cleared in dirty and dirty1.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                actualDragHandle = dragHandle;
                actualInsets = contentWindowInsets;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                actualShape = sheetShape;
            } else {
                // Every defaulted parameter is resolved here. enabled defaults to false, and the
                // default sheet state is built from that resolved enabled, so enabled has to be
                // resolved first.
                actualModifier = modifierDefault != 0 ? d1.j_2.b : actualModifier;
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if ((defaults & 8) != 0) {
                    actualSheetState = f6.f_2.Z(enabled, composerImpl, 2);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    p0.d_2 sheetDefaults = p0.d_2.a;
                    composerImpl.W(1683783414);
                    float shapeTokenValue = q0.l_2.a;
                    actualShape = d2_2.a(2, composerImpl);
                    composerImpl.t(false);
                    dirty &= ~0xe000;
                } else {
                    actualShape = sheetShape;
                }
                if ((defaults & 0x20) != 0) {
                    // Default sheet and scrim colors both come from the value read at p0.r.a,
                    // through v() and m() respectively.
                    sheetColor = ((p0.q_2) composerImpl.l(p0.r.a)).v();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    scrimColor = ((p0.q_2) composerImpl.l(p0.r.a)).m();
                    dirty &= ~0x380000;
                }
                // A defaulted elevation becomes 0, and a defaulted drag handle becomes
                // SheetDialogDefaults.dragHandle.
                tonalElevation = elevationDefault != 0 ? 0 : tonalElevation;
                if ((defaults & 0x100) != 0) {
                    p0.d_2 sheetDefaults = p0.d_2.a;
                    contentScrimColor = p0.d_2.b(composerImpl);
                    dirty &= 0xf1ffffff;
                }
                actualDragHandle = dragHandleDefault != 0 ? SheetDialogDefaults.dragHandle : dragHandle;
                if ((defaults & 0x400) != 0) {
                    p0.d_2 sheetDefaults = p0.d_2.a;
                    actualInsets = p0.d_2.c(composerImpl);
                    dirty1 &= ~0xe;
                } else {
                    actualInsets = contentWindowInsets;
                }
            }
            composerImpl.u();
            // Only orientation 1 (portrait) sets isPortrait; any other value, including 0, clears
            // it.
            int orientation = ((Configuration) composerImpl.l(z1.v0_2.a)).orientation;
            boolean isPortrait = true;
            if (orientation != 1) {
                isPortrait = false;
            }
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            // The holder is created only when K() returns the marker, so later passes keep using
            // the first holder and its D scope.
            Object remembered = composerImpl.K();
            if (remembered == l2.f0_2.G) {
                xd.d_2 coroutineContext = hd.h_2.E(composerImpl);
                r0.b0_2 scopeHolder = new r0.b0_2(coroutineContext);
                composerImpl.i0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.t(false);
            sd.z_2 scope = ((r0.b0_2) remembered).D;
            composerImpl.t(false);
            z0.c_2 dialogContent = sd.a0_2.rememberComposableLambda(composerImpl, -727679405,
                    new SheetOrFieldLambda(isPortrait, content, dirty1, scope, actualSheetState, onDismissRequest));
            // m takes no enabled argument, so shifting by 3 moves each later group down one place
            // and drops enabled's group. For example, sheetState's 2048 becomes 256 inside 0x380.
            // onDismissRequest and modifier keep their groups unshifted, and dirty1 << 27 moves
            // the insets group to bits 28–30.
            int shifted = dirty >> 3;
            f6.f_2.m(onDismissRequest, actualModifier, actualSheetState, actualShape, sheetColor, scrimColor,
                    tonalElevation, contentScrimColor, actualDragHandle, actualInsets, dialogContent, composerImpl,
                    shifted & 0xe000000 | (dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                    | dirty1 << 27 & 0x70000000, 6, 0);
        }
        // The ModalSheetLambda gets the resolved values together with the original changed,
        // changed1 and defaults.
        u1_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ModalSheetLambda(onDismissRequest, actualModifier, enabled, actualSheetState,
                    actualShape, sheetColor, scrimColor, tonalElevation, contentScrimColor, actualDragHandle,
                    actualInsets, content, changed, changed1, defaults);
        }
    }
}
