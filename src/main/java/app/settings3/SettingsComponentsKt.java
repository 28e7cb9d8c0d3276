/*
 * Draws the settings screen's building blocks on a Compose-style composer: an icon and two text
 * styles, plus two card rows built from them, SettingsButton and SettingsSwitch. Every function
 * follows the same protocol. It opens a restart group and folds the caller's changed mask and
 * defaults mask into a dirty mask, with one 3-bit slot per parameter. It skips when every slot
 * reports unchanged and the composer allows skipping. Otherwise it resolves defaulted parameters,
 * emits content, and finally stores a restart lambda holding the resolved arguments. The card rows
 * emit a row node and a nested column node by hand, and pass shifted slices of their own dirty
 * mask down so the smaller functions can skip on their own.
 */
package app.settings3;

import app.compose2.CardContentLambda;
import app.wordbook.ui.ComposeContentLambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.DefaultRowScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeExtensions;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.sheets.LabelRecomposeLambda;
import app.anim.ComposeInvokeLambda;

import alignment.Alignments;

import checks.ComposeChecks;

import content.ComposableContent;

import controls.ToggleComposables;

import emit.NodeEmitter;

import functions.Function0;
import functions.Function1;

import graphics.PropertySetter;
import graphics.VectorImage;

import material.ColorLocals;
import material.ColorPalette;
import material.IconComposables;
import material.TextComposables;

import measure.LayoutPolicy;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.RestartScope;
import runtime.SkippableUpdate;

import common.SharedComposables;

import shape.RoundedShape;
import shape.RoundedShapes;

import text.TextWeight;

public abstract class SettingsComponentsKt {
    /**
     * Passed into each card's modifier chain; SettingsButton hands it to two steps, SettingsSwitch
     * to one.
     */
    public static final RoundedShape CardShape = RoundedShapes.rounded(8);
    /**
     * Handed, together with the caller's modifier, to the first step of each card's modifier
     * chain.
     */
    public static final float MinWidth = 50;

    /**
     * Draws icon in the palette's content colour, or in its muted colour when disabled. The dirty
     * slots are icon at bits 1-3 (mask 14), modifier at bits 4-6 (112) and enabled at bits 7-9
     * (896). Defaults bit 1 marks modifier as not supplied and bit 2 marks enabled, so these
     * resolve to the empty modifier and true.
     */
    public static final void SettingsIcon(VectorImage icon, UiModifier modifier, boolean enabled, ComposerHandle composer, int changed, int defaults) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(-766531981);
        int dirty;
        // A slot the caller already filled is kept as given. Otherwise it becomes 4 when the
        // composer reports a change and 2 when it does not, or 6 for a defaulted parameter; 48 and
        // 384 are that 6 shifted into slots 1 and 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each slot, and 146 means each
        // slot's lowest bit is set with everything else in the mask clear. Example: icon unchanged
        // (2), modifier defaulted (48) and enabled unchanged (128) give 178, and 178 & 731 = 146,
        // so a skipping composer jumps over the body. A changed icon (4) gives 148 instead, and
        // 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            boolean isEnabled = enabledDefault != 0 ? true : enabled;
            long color;
            // Each colour branch sits in its own replaceable group with a distinct key, so
            // flipping enabled swaps one group for the other rather than misaligning the
            // composition.
            if (isEnabled) {
                impl.startReplaceableGroup(1937282095);
                color = ((ColorPalette) impl.consume(ColorLocals.current)).contentColor();
                impl.end(false);
            } else {
                impl.startReplaceableGroup(1937282151);
                color = ((ColorPalette) impl.consume(ColorLocals.current)).mutedContentColor();
                impl.end(false);
            }
            // These flags keep icon's slot 0 as is and put 6 into slot 1 (48) for the null second
            // argument. They also move modifier from slot 1 to slot 2 by shifting left 3, matching
            // IconComposables.icon's argument order.
            IconComposables.icon(icon, null, modifier, color, impl, (dirty & 14) | 48 | ((dirty << 3) & 896), 0);
            // The resolved value is written back, so when enabled was defaulted the restart lambda
            // captures true rather than the ignored argument.
            enabled = isEnabled;
        }
        // This must close the restart group opened at the top. A non-null scope receives a block
        // holding the resolved icon, modifier and enabled, together with the caller's original
        // changed and defaults masks.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda((vectors.ImageVector) icon, (modifiers.Modifier) modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws text in the palette's muted colour, with text in slot 0 and modifier in slot 1. A
     * defaulted modifier becomes the empty modifier.
     */
    public static final void SectionHeader(String text, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(-1544072801);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.changed(text) ? 4 : 2) : changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        // Only two slots apply here: mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both slots
        // report 2 or 6. Example: text unchanged plus modifier defaulted gives 2 | 48 = 50, and 50
        // & 91 = 18.
        if ((dirty & 91) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            long fontSize = p0_2.u(12);
            // The flags keep text's and modifier's slots in place and add 3072, which is 6 in slot
            // 3 for the fontSize argument.
            TextComposables.text(text, modifier, ((ColorPalette) impl.consume(ColorLocals.current)).mutedContentColor(), fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, (dirty & 14) | 3072 | (dirty & 112), 3120, 120816);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeInvokeLambda(text, modifier, changed, defaults, 8);
        }
    }

    /**
     * Works like SectionHeader but passes a label weight, and picks the normal or muted content
     * colour by enabled. The parameters are listed out of slot order: the mask slots are text (0),
     * modifier (1) and enabled (2), and callers must pack changed in that order.
     */
    public static final void SettingsLabel(int changed, int defaults, ComposerHandle composer, UiModifier modifier, String text, boolean enabled) {
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(-1335413691);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.changed(text) ? 4 : 2) : changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // A defaulted enabled (defaults bit 2) always wins over the passed value. This is how
            // SettingsSwitch forces normal colours while passing false with defaults 6.
            boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
            long fontSize = p0_2.u(16);
            TextWeight weight = TextWeight.LABEL;
            long color;
            if (isEnabled) {
                impl.startReplaceableGroup(246691112);
                color = ((ColorPalette) impl.consume(ColorLocals.current)).contentColor();
                impl.end(false);
            } else {
                impl.startReplaceableGroup(246691168);
                color = ((ColorPalette) impl.consume(ColorLocals.current)).mutedContentColor();
                impl.end(false);
            }
            // 199680 is 3072 + 196608, which puts 6 into slot 3 for fontSize and 6 into slot 5 for
            // weight, alongside text's and modifier's own slots.
            TextComposables.text(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 199680 | (dirty & 14) | (dirty & 112), 3120, 120784);
            enabled = isEnabled;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRecomposeLambda(text, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a card row holding an icon, a column with the title and optional subtitle, and a
     * trailing arrow. isEnabled and onClick go into the card's modifier chain, and isEnabled also
     * dims the icon and title. There are six slots, in parameter order: title, icon, modifier,
     * enabled, subtitle and onClick, with onClick compared by instance. Defaults bit 2 replaces
     * modifier, bit 3 makes enabled true and bit 4 makes subtitle null.
     */
    public static final void SettingsButton(String title, VectorImage icon, UiModifier modifier, boolean enabled, String subtitle, Function0 onClick, ComposerHandle composer, int changed, int defaults) {
        SettingsSupport.requireNotNull("title", title);
        SettingsSupport.requireNotNull("icon", icon);
        SettingsSupport.requireNotNull("onClick", onClick);
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(461061794);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.changed(title) ? 4 : 2) : changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(subtitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536). As in
        // SettingsIcon, any parameter reported as changed makes the body run.
        if ((374491 & dirty) == 74898 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The same empty modifier serves as the modifier default and as the base that the
            // column's weight is applied to below.
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 4) != 0) {
                modifier = emptyModifier;
            }
            boolean isEnabled = (defaults & 8) != 0 ? true : enabled;
            String shownSubtitle = (defaults & 16) != 0 ? null : subtitle;
            // The card chain is built outward from the caller's modifier. It takes MinWidth first,
            // then cardColor with CardShape, then CardShape again, then isEnabled and onClick, and
            // last the step given spacing.
            UiModifier sized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.g(modifier, MinWidth));
            long cardColor = ((ColorPalette) impl.consume(ColorLocals.current)).cardColor();
            RoundedShape shape = CardShape;
            UiModifier clickable = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(sized, cardColor, shape), shape), isEnabled, onClick, 6);
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(clickable, spacing, 0.0F, 4, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The same spacing value goes between the row's children, which are aligned
            // centerVertically.
            HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
            // Row holding the icon, the texts and the trailing arrow
            impl.startReplaceableGroup(693286680);
            // This node-emission pattern repeats for the column. It reads the key hash and locals
            // and checks the applier. It then creates the node on first insertion or reuses the
            // existing one. Finally it applies the measure policy and locals, and the key hash
            // when inserting or when it differs from the remembered value.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(padded);
            // Computed once and reused for the column, since both nodes go through the same
            // applier.
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PropertySetter policySetter = UiNodeCompanion.measurePolicySetter;
            SharedComposables.applySetter(impl, rowPolicy, policySetter);
            PropertySetter localsSetter = UiNodeCompanion.localsSetter;
            SharedComposables.applySetter(impl, rowLocals, localsSetter);
            PropertySetter keyHashSetter = UiNodeCompanion.keyHashSetter;
            // Writing the hash only when it is new or different leaves an unchanged node
            // untouched.
            if (impl.inserting || !SettingsSupport.sameValue(impl.rememberedValue(), rowKeyHash)) {
                NodeEmitter.updateKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            NodeEmitter.startContent(0, rowContent, new SkippableUpdate(impl), impl, 2058660585);
            DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
            // Shifting dirty right by 3 moves icon's slot 1 to slot 0 and enabled's slot 3 to slot
            // 2, which is SettingsIcon's layout. Defaults 2 makes its modifier the empty one.
            int shifted = dirty >> 3;
            int enabledBits = shifted & 896;
            SettingsIcon(icon, null, isEnabled, impl, (shifted & 14) | enabledBits, 2);
            // Only the column receives the weighted modifier; the icon and the arrow receive none.
            UiModifier weighted = RowScopeExtensions.weight(rowScope, emptyModifier);
            // Column with the title and the optional subtitle
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(weighted);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SharedComposables.applySetter(impl, columnPolicy, policySetter);
            SharedComposables.applySetter(impl, columnLocals, localsSetter);
            if (impl.inserting || !SettingsSupport.sameValue(impl.rememberedValue(), columnKeyHash)) {
                NodeEmitter.updateKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            NodeEmitter.startContent(0, columnContent, new SkippableUpdate(impl), impl, 2058660585);
            // title already sits in slot 0 and enabledBits in slot 2, which matches
            // SettingsLabel's slots even though its parameters come in a different order.
            SettingsLabel((dirty & 14) | enabledBits, 2, impl, null, title, isEnabled);
            // The subtitle check has its own replaceable group, so emitting or dropping the header
            // keeps the surrounding groups aligned.
            impl.startReplaceableGroup(-234445653);
            if (shownSubtitle != null) {
                // Shifting by 12 moves subtitle's slot 4 (bits 13-15) down to slot 0.
                SectionHeader(shownSubtitle, null, impl, (dirty >> 12) & 14, 2);
            }
            // These closing calls must match the groups and nodes opened above, first for the
            // column and then for the row. Adding a start without its end unbalances the composer.
            NodeEmitter.endGroups(impl, false, false, true, false);
            impl.end(false);
            SharedComposables.drawIcon(SharedComposables.trailingArrow(), null, null, 0L, impl, 48, 12);
            NodeEmitter.endGroups(impl, false, true, false, false);
            // The resolved values are written back so the restart lambda captures them instead of
            // the original arguments.
            enabled = isEnabled;
            subtitle = shownSubtitle;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardContentLambda(title, (vector.ImageVector) icon, (ui.Modifier) modifier, enabled, subtitle, (functions.Function0) onClick, changed, defaults);
        }
    }

    /**
     * Draws the same card layout as SettingsButton, but with a trailing toggle bound to checked
     * and onCheckedChange and no enabled parameter. The slots are checked, title, icon, modifier,
     * subtitle and onCheckedChange, in that order. Defaults bit 3 replaces modifier and bit 4
     * clears subtitle.
     */
    public static final void SettingsSwitch(boolean checked, String title, VectorImage icon, UiModifier modifier, String subtitle, Function1 onCheckedChange, ComposerHandle composer, int changed, int defaults) {
        SettingsSupport.requireNotNull("title", title);
        SettingsSupport.requireNotNull("icon", icon);
        SettingsSupport.requireNotNull("onCheckedChange", onCheckedChange);
        ComposerState impl = (ComposerState) composer;
        impl.startRestartGroup(-926748254);
        int dirty = ((defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (impl.changedBoolean(checked) ? 4 : 2) : changed);
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.changed(icon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.changed(subtitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if ((defaults & 8) != 0) {
                modifier = emptyModifier;
            }
            if ((defaults & 16) != 0) {
                subtitle = null;
            }
            UiModifier sized = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.g(modifier, MinWidth));
            CompositionLocalKey colors = ColorLocals.current;
            // Unlike in SettingsButton, only the background step comes before padding, so no click
            // handler reaches the card chain.
            UiModifier background = androidx.compose.foundation.a_2.d(sized, ((ColorPalette) impl.consume(colors)).cardColor(), CardShape);
            float spacing = 8;
            UiModifier padded = androidx.compose.foundation.layout.a_2.q(background, spacing, 0.0F, 4, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
            // Row holding the icon, the texts and the switch
            impl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(arrangement, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.nodeFactory;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(padded);
            boolean validApplier = impl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            PropertySetter policySetter = UiNodeCompanion.measurePolicySetter;
            SharedComposables.applySetter(impl, rowPolicy, policySetter);
            PropertySetter localsSetter = UiNodeCompanion.localsSetter;
            SharedComposables.applySetter(impl, rowLocals, localsSetter);
            PropertySetter keyHashSetter = UiNodeCompanion.keyHashSetter;
            if (impl.inserting || !SettingsSupport.sameValue(impl.rememberedValue(), rowKeyHash)) {
                NodeEmitter.updateKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            NodeEmitter.startContent(0, rowContent, new SkippableUpdate(impl), impl, 2058660585);
            DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
            // Shifting right by 6 moves icon's slot 2 to slot 0. Defaults 6 marks both modifier
            // and enabled as defaulted, so the false argument is ignored and the icon always takes
            // the normal content colour.
            SettingsIcon(icon, null, false, impl, (dirty >> 6) & 14, 6);
            UiModifier weighted = RowScopeExtensions.weight(rowScope, emptyModifier);
            // Column with the title and the optional subtitle
            impl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl);
            impl.startReplaceableGroup(-1323940314);
            int columnKeyHash = impl.compoundKeyHash;
            LocalValueMap columnLocals = impl.currentLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.k(weighted);
            if (!validApplier) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            SharedComposables.applySetter(impl, columnPolicy, policySetter);
            SharedComposables.applySetter(impl, columnLocals, localsSetter);
            if (impl.inserting || !SettingsSupport.sameValue(impl.rememberedValue(), columnKeyHash)) {
                NodeEmitter.updateKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            NodeEmitter.startContent(0, columnContent, new SkippableUpdate(impl), impl, 2058660585);
            // The same packing applies: title's slot 1 moves to slot 0, and defaults 6 makes
            // enabled resolve to true.
            SettingsLabel((dirty >> 3) & 14, 6, impl, null, title, false);
            impl.startReplaceableGroup(845754737);
            if (subtitle != null) {
                SectionHeader(subtitle, null, impl, (dirty >> 12) & 14, 2);
            }
            NodeEmitter.endGroups(impl, false, false, true, false);
            impl.end(false);
            // The toggle's colours come from accentColor, trackColor and contentColor. Its flags
            // keep checked in slot 0 and move onCheckedChange from slot 5 to slot 1 by shifting
            // right 12.
            ToggleComposables.toggle(checked, onCheckedChange, null, false, null, u4_2.v(((ColorPalette) impl.consume(colors)).accentColor(), ((ColorPalette) impl.consume(colors)).trackColor(), ((ColorPalette) impl.consume(colors)).contentColor(), impl, 998), impl, (dirty & 14) | ((dirty >> 12) & 112), 28);
            NodeEmitter.endGroups(impl, false, true, false, false);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardContentLambda(checked, title, (vector.ImageVector) icon, (ui.Modifier) modifier, subtitle, (functions.Function1) onCheckedChange, changed, defaults);
        }
    }
}
