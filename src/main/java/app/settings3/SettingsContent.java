/*
 * Renders the settings screen body as a composable lambda that takes padding values, a composer
 * and change flags. When the call is not skipped, it lays out a vertically scrolling column padded
 * by the given values and by 16. In order, the rows are: theme and language choice buttons, a
 * divider, four switches (vibration, reminders, duplication check, capitalization) and a
 * progress-bar style button, another divider, import, backup and restore buttons, a last divider,
 * and three buttons that act on the context. Choice buttons report to the shared listener through
 * remembered click objects, switches report to the view model, and file actions go through the
 * launchers and backup objects passed to the constructor. State holders are read on every pass, so
 * each row shows their current values.
 */
package app.settings3;

import android.content.Context;

import b0.p0_2;
import b0.w_2;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.y5_2;
import com.beldator.wordbook.R;
import com.beldator.wordbook.settings_feature.presentations.SettingsViewModel;

import app.wordbook.generated.m_2;

import graphics.s0_2;
import graphics.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import n1.f0_2;
import n1.k0_2;

import r0.e1_2;
import r0.k2_2;
import r0.k3_2;
import r0.p1_2;
import r0.p_2;

import prefs.PermissionState;

import sd.a0_2;

import t.CreateBackupAction;

import w1.h0_2;

import app.overscroll.o2_2;

import y1.ChoiceClick;

/**
 * A lambda of arity three whose entry point is h; every field is set once in the constructor and
 * only read while composing.
 */
public final class SettingsContent extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final o2_2 scrollState;
    /**
     * Receives the choice-button clicks; each ChoiceClick wraps it with a code (13, 14 or 15) that
     * tells the rows apart.
     */
    public final gd.c_2 listener;
    /**
     * Its value is cast to settings.ThemeMode for the theme row summary; the language row does not
     * read it and takes the application locale instead.
     */
    public final k3_2 languageState;
    /**
     * Holds a PermissionState; the vibration switch shows on only when allowsVibration accepts it.
     */
    public final k3_2 vibrationState;
    public final SettingsViewModel viewModel;
    /**
     * Holds a prefs.RemindersState; the reminders switch shows on only for Allowed.
     */
    public final k3_2 remindersState;
    /**
     * Must hold a non-null Boolean, since h unboxes it directly.
     */
    public final k3_2 duplicationCheckState;
    /**
     * Must hold a non-null Boolean for the same reason as the duplication state.
     */
    public final k3_2 capitalizationState;
    /**
     * Handed to the import row's ExportLauncherAction with code 1; restoreLauncher goes to the
     * same action type with code 0.
     */
    public final m_2 importLauncher;
    public final wa.BackupManager backupManager;
    public final na.BackupTracker fileExporter;
    public final Context context;
    public final m_2 restoreLauncher;

    public SettingsContent(final o2_2 scrollState, final gd.c_2 listener, final e1_2 languageState, final e1_2 vibrationState, final SettingsViewModel viewModel, final e1_2 remindersState,
            final e1_2 duplicationCheckState, final e1_2 capitalizationState, final m_2 importLauncher, final wa.BackupManager backupManager, final na.BackupTracker fileExporter,
            final Context context, final m_2 restoreLauncher) {
        // Arity 3 matches the three arguments h receives: padding values, composer and change
        // flags.
        super(3);
        this.scrollState = scrollState;
        this.listener = listener;
        this.languageState = languageState;
        this.vibrationState = vibrationState;
        this.viewModel = viewModel;
        this.remindersState = remindersState;
        this.duplicationCheckState = duplicationCheckState;
        this.capitalizationState = capitalizationState;
        this.importLauncher = importLauncher;
        this.backupManager = backupManager;
        this.fileExporter = fileExporter;
        this.context = context;
        this.restoreLauncher = restoreLauncher;
    }

    @Override
    public final Object h(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final p0_2 pv = (p0_2) paddingArg;
        final r0.l_2 composer = (r0.l_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Throws if the padding values are null, before any composer call is made.
        l_2.checkNotNullParameter("pv", pv);
        int dirty;
        // When the caller's flags for the first parameter (bits under 0xE) are zero, the composer
        // is asked whether pv changed since the last pass; 4 marks it changed and 2 marks it
        // unchanged. Example: changed = 0 with an equal pv gives dirty = 2.
        if ((changed & 0xE) == 0x0) {
            dirty = (changed | (((p_2) composer).g(pv) ? 4 : 2));
        }
        else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked by 0x5B equals exactly 0x12 and B() returns
        // true; then P() skips the group and nothing new is emitted. Example: dirty = 2 gives 2 &
        // 0x5B = 2, which is not 0x12, so the rows are emitted.
        if ((dirty & 0x5B) != 0x12 || !((p_2) composer).B()) {
            // The modifier chain starts from d1.j_2.b, applies e_2.d, then the padding values pv,
            // and finally ties the result to scrollState so the column can scroll.
            d1.m_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.e_2.d(d1.j_2.b), pv), this.scrollState);
            // The 16 is used twice: as extra padding on all sides and as the gap between rows in
            // the arrangement.
            final float spacing = 16;
            modifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing);
            final b0.h_2 arrangement = b0.l_2.g(spacing);
            final d1.d_2 alignment = q9.b_2.j0;
            final SettingsViewModel viewModel = this.viewModel;
            final wa.BackupManager backupManager = this.backupManager;
            final na.BackupTracker fileExporter = this.fileExporter;
            final Context context = this.context;
            final p_2 composerImpl = (p_2) composer;
            // Inlined column layout: measure policy, node creation and content
            composerImpl.W(-483455358);
            final h0_2 measurePolicy = w_2.a(arrangement, alignment, composerImpl);
            composerImpl.W(-1323940314);
            // The current compound key hash, stored on the node below so the node can be matched
            // on later passes.
            final int hashCode = composerImpl.P;
            final p1_2 localMap = composerImpl.o();
            y1.g_2.B.getClass();
            final r0.b_2 factory = y1.f_2.b;
            final z0.c_2 content = androidx.compose.ui.layout.a_2.k(modifier);
            // The node can only be emitted under an applier of type r0.e_2; any other applier
            // leads to invalidApplier and then a throw.
            if (!(composerImpl.a instanceof r0.e_2)) {
                v8.a_2.invalidApplier();
                throw null;
            }
            composerImpl.Z();
            // O is true while the composer inserts new content, and then a fresh node is built
            // from factory; otherwise l0 moves onto the existing node so it is reused.
            if (composerImpl.O) {
                composerImpl.n(factory);
            }
            else {
                composerImpl.l0();
            }
            // The measure policy and local map are set on every pass, but the hash is written only
            // when inserting or when the stored slot differs from hashCode, so an unchanged key
            // costs no write.
            a0_2.set(composerImpl, measurePolicy, y1.f_2.f);
            a0_2.set(composerImpl, localMap, y1.f_2.e);
            final f0_2 setHash = y1.f_2.i;
            if (composerImpl.O || !l_2.areEqual(composerImpl.K(), hashCode)) {
                m7.a_2.t(hashCode, composerImpl, hashCode, setHash);
            }
            // Starts the modifier's content before the children; the rows below become children of
            // this column in the order they are written.
            m7.a_2.u(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
            final String themeTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.theme, composerImpl);
            // Built once from path commands and cached in the static hd.h_2.h; later passes reuse
            // that same object.
            n1.e_2 brushIcon = hd.h_2.h;
            if (brushIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = m7.a_2.n(7, 7.0F, 14.0F);
                path.r(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.r(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                path.r(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                path.r(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.r(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.p();
                path.x(20.71F, 4.63F);
                path.w(-1.34F, -1.34F);
                path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.v(9.0F, 12.25F);
                path.v(11.75F, 15.0F);
                path.w(8.96F, -8.96F);
                path.r(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                brushIcon = builder.d();
                hd.h_2.h = brushIcon;
            }
            // The summary comes from the ThemeMode held by languageState and is read here, so a
            // change to that state re-renders the text.
            final String themeSummary = v8.a_2.themeName((settings.ThemeMode) languageState.getValue(), composerImpl);
            // The cached slot is replaced only if the listener differs from the previous pass or
            // the slot holds the empty marker, so the click object stays the same between
            // recompositions. Example: on the first pass K() returns the marker and a
            // ChoiceClick(13, listener) is stored; the next pass with the same listener reuses it.
            composerImpl.W(1157296644);
            final gd.c_2 listener = this.listener;
            final boolean themeListenerChanged = composerImpl.g(listener);
            Object themeClick = composerImpl.K();
            // The marker K() yields for a slot that has never been written.
            final j0.a_2 empty = l2.f0_2.G;
            if (themeListenerChanged || themeClick == empty) {
                themeClick = new ChoiceClick(13, listener);
                composerImpl.i0(themeClick);
            }
            // Closes the group opened by W(1157296644); each remembered click repeats this W, K,
            // i0, t sequence.
            composerImpl.t(false);
            SettingsComponentsKt.SettingsButton(themeTitle, brushIcon, null, false, themeSummary, (gd.a_2) themeClick, composerImpl, 0, 12);
            // The language row shows the Language whose locale equals the application locale; a
            // null locale skips the search.
            final Locale locale = o9.b_2.applicationLocale();
            rb.Language language;
            if (locale != null) {
                rb.Language.Companion.getClass();
                // A linear search over Language.ALL: continue skips entries that do not match, the
                // first match breaks out, and running out of entries leaves candidate null.
                // Example: a locale listed in no entry gives language = null.
                final Iterator iterator = rb.Language.ALL.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!l_2.areEqual(((rb.Language) candidate).locale, locale)) {
                            continue;
                        }
                    }
                    else {
                        candidate = null;
                    }
                    language = (rb.Language) candidate;
                    break;
                }
            }
            else {
                language = null;
            }
            final String languageTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.language, composerImpl);
            final n1.e_2 languageIcon = hd.h_2.Q();
            // For a match the summary is its flag, a space and its display name; with no match the
            // summary is null.
            final String languageSummary = language != null ? language.flag + " " + language.displayName : null;
            // Same remember pattern as the theme row with code 14; both rows check the same
            // listener field.
            composerImpl.W(1157296644);
            final boolean languageListenerChanged = composerImpl.g(listener);
            Object languageClick = composerImpl.K();
            if (languageListenerChanged || languageClick == empty) {
                languageClick = new ChoiceClick(14, listener);
                composerImpl.i0(languageClick);
            }
            composerImpl.t(false);
            SettingsComponentsKt.SettingsButton(languageTitle, languageIcon, null, false, languageSummary, (gd.a_2) languageClick, composerImpl, 0, 12);
            // Divider between the choice rows and the switches.
            v8.a_2.horizontalDivider(composerImpl, 0);
            // On each pass the switch shows what allowsVibration makes of the current
            // PermissionState.
            final boolean vibrationEnabled = a0_2.allowsVibration((PermissionState) vibrationState.getValue());
            final String vibrationTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.vibration, composerImpl);
            final String vibrationDescription = com.google.android.gms.internal.measurement.p0_2.P(R.string.vibration_description, composerImpl);
            // Cached in the static m4_2.n, which is assigned in the same statement that builds the
            // icon.
            n1.e_2 vibrationIcon = m4_2.n;
            if (vibrationIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = m7.a_2.n(7, 1.0F, 15.0F);
                path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.C(-4.0F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                path.C(4.0F);
                path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p();
                path.x(4.0F, 17.0F);
                path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(5.0F, 8.0F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                path.C(8.0F);
                path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p();
                path.x(22.0F, 10.0F);
                path.C(4.0F);
                path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.A(1.0F, -0.45F, 1.0F, -1.0F);
                path.C(-4.0F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                path.p();
                path.x(20.0F, 17.0F);
                path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(21.0F, 8.0F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.A(-1.0F, 0.45F, -1.0F, 1.0F);
                path.C(8.0F);
                path.r(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p();
                path.x(16.5F, 3.0F);
                path.u(-9.0F);
                path.q(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                path.C(15.0F);
                path.r(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.u(9.0F);
                path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.C(-15.0F);
                path.r(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.p();
                path.x(16.0F, 19.0F);
                path.v(8.0F, 19.0F);
                path.v(8.0F, 5.0F);
                path.u(8.0F);
                path.C(14.0F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                vibrationIcon = m4_2.n = builder.d();
            }
            // A new SettingsChangeListener is made on every pass rather than remembered; code 2
            // separates it from the other switches (3, 4, 5), which all share the same view model.
            SettingsComponentsKt.SettingsSwitch(vibrationEnabled, vibrationTitle, vibrationIcon, null, vibrationDescription, new SettingsChangeListener(viewModel, 2), composerImpl, 0, 8);
            // Any RemindersState other than Allowed, null included, shows the switch off.
            final boolean remindersAllowed = (prefs.RemindersState) remindersState.getValue() == prefs.RemindersState.Allowed;
            final String remindersTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.reminders, composerImpl);
            final String remindersDescription = com.google.android.gms.internal.measurement.p0_2.P(R.string.reminders_description, composerImpl);
            // Built once and cached in the static x8.e_2.l.
            n1.e_2 notificationsIcon = x8.e_2.l;
            if (notificationsIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = new k7.a_2(7);
                path.x(18.0F, 16.0F);
                path.C(-5.0F);
                path.r(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.v(13.5F, 4.0F);
                path.r(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                path.z(10.5F, 3.17F, 10.5F, 4.0F);
                path.C(0.68F);
                path.q(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.C(5.0F);
                path.w(-1.3F, 1.29F);
                path.r(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.u(13.17F);
                path.r(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.v(18.0F, 16.0F);
                path.p();
                path.x(11.99F, 22.0F);
                path.r(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(-4.0F);
                path.r(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.p();
                path.x(6.77F, 4.73F);
                path.r(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                path.r(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                path.q(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                path.r(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                path.r(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                path.r(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                path.p();
                path.x(18.6F, 3.28F);
                path.r(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                path.r(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                path.r(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                path.r(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                path.r(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                path.r(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                notificationsIcon = builder.d();
                x8.e_2.l = notificationsIcon;
            }
            SettingsComponentsKt.SettingsSwitch(remindersAllowed, remindersTitle, notificationsIcon, null, remindersDescription, new SettingsChangeListener(viewModel, 3), composerImpl, 0, 8);
            // The state must hold a non-null Boolean, or unboxing throws NullPointerException.
            final boolean duplicationCheck = (Boolean) duplicationCheckState.getValue();
            final String duplicationTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.check_for_duplication, composerImpl);
            final String duplicationDescription = com.google.android.gms.internal.measurement.p0_2.P(R.string.check_for_duplication_description, composerImpl);
            n1.e_2 contentCopyIcon = l_2.contentCopyIcon;
            // Cached in l_2.contentCopyIcon after the first build. The three closed subpaths are filled together
            // under one fill.
            if (contentCopyIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = new k7.a_2(7);
                path.x(15.0F, 20.0F);
                path.t(5.0F);
                path.B(7.0F);
                path.r(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.u(0.0F);
                path.q(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.C(13.0F);
                path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.u(10.0F);
                path.r(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.C(0.0F);
                path.q(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                path.p();
                path.x(20.0F, 16.0F);
                path.B(4.0F);
                path.r(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.t(9.0F);
                path.q(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                path.C(12.0F);
                path.r(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.u(9.0F);
                path.q(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                path.p();
                path.x(18.0F, 16.0F);
                path.t(9.0F);
                path.B(4.0F);
                path.u(9.0F);
                path.B(16.0F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                contentCopyIcon = builder.d();
                l_2.contentCopyIcon = contentCopyIcon;
            }
            SettingsComponentsKt.SettingsSwitch(duplicationCheck, duplicationTitle, contentCopyIcon, null, duplicationDescription, new SettingsChangeListener(viewModel, 4), composerImpl, 0, 8);
            // Same non-null Boolean precondition as the duplication switch.
            final boolean capitalization = (Boolean) capitalizationState.getValue();
            final String capitalizationTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.capitalization, composerImpl);
            final String capitalizationDescription = com.google.android.gms.internal.measurement.p0_2.P(R.string.capitalization_description, composerImpl);
            // Cached in x8.e_2.m, the same holder class as the notifications icon but a different
            // field.
            n1.e_2 titleIcon = x8.e_2.m;
            if (titleIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = m7.a_2.n(7, 5.0F, 5.5F);
                path.q(5.0F, 6.33F, 5.67F, 7.0F, 6.5F, 7.0F);
                path.u(4.0F);
                path.C(10.5F);
                path.r(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                path.A(1.5F, -0.67F, 1.5F, -1.5F);
                path.B(7.0F);
                path.u(4.0F);
                path.r(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.z(18.33F, 4.0F, 17.5F, 4.0F);
                path.u(-11.0F);
                path.q(5.67F, 4.0F, 5.0F, 4.67F, 5.0F, 5.5F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                titleIcon = builder.d();
                x8.e_2.m = titleIcon;
            }
            SettingsComponentsKt.SettingsSwitch(capitalization, capitalizationTitle, titleIcon, null, capitalizationDescription, new SettingsChangeListener(viewModel, 5), composerImpl, 0, 8);
            final String progressBarTitle = com.google.android.gms.internal.measurement.p0_2.P(R.string.progress_bar_style, composerImpl);
            // Built once and cached in the static o9.b_2.k.
            n1.e_2 chartIcon = o9.b_2.k;
            if (chartIcon == null) {
                n1.d_2 builder = new n1.d_2("Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                s0_2 fill = new s0_2(u_2.b);
                k7.a_2 path = new k7.a_2(7);
                path.x(4.2F, 17.78F);
                path.w(5.3F, -5.3F);
                path.w(3.25F, 3.25F);
                path.r(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                path.w(7.17F, -8.07F);
                path.r(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                path.r(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                path.w(-6.39F, 7.18F);
                path.w(-3.29F, -3.29F);
                path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.w(-6.09F, 6.1F);
                path.r(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.w(0.09F, 0.09F);
                path.r(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.p();
                n1.d_2.c(builder, (ArrayList) path.E, 0, fill);
                chartIcon = builder.d();
                o9.b_2.k = chartIcon;
            }
            // Remembered click with code 15, following the same pattern as the theme and language
            // rows.
            composerImpl.W(1157296644);
            final boolean progressListenerChanged = composerImpl.g(listener);
            Object progressClick = composerImpl.K();
            if (progressListenerChanged || progressClick == empty) {
                progressClick = new ChoiceClick(15, listener);
                composerImpl.i0(progressClick);
            }
            composerImpl.t(false);
            // Passes a null summary, as every button from here on does.
            SettingsComponentsKt.SettingsButton(progressBarTitle, chartIcon, null, false, null, (gd.a_2) progressClick, composerImpl, 0, 28);
            // Divider before the file actions.
            v8.a_2.horizontalDivider(composerImpl, 0);
            // Import and restore both use ExportLauncherAction and are told apart by their
            // launcher and code: 1 here and 0 for restore. These actions are built fresh on every
            // pass.
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.import_collection, composerImpl), f.d_2.w(), null, false, null, new ExportLauncherAction(importLauncher, 1), composerImpl, 0, 28);
            // The backup action receives the view model, the backup manager, the exporter and the
            // context, together with code 7.
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.create_backup, composerImpl), com.google.android.gms.internal.measurement.p0_2.v(), null, false, null, new CreateBackupAction(viewModel, backupManager, fileExporter, context, 7), composerImpl, 0, 28);
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.restore_backup, composerImpl), com.google.android.gms.internal.measurement.p0_2.s(), null, false, null, new ExportLauncherAction(restoreLauncher, 0), composerImpl, 0, 28);
            // Divider before the rows that need only the context.
            v8.a_2.horizontalDivider(composerImpl, 0);
            // These three rows share d5.m_2 with the context, and codes 3, 4 and 5 tell their
            // actions apart; their icons come from helper calls rather than inline path building.
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.rate_on_google_play, composerImpl), v8.a_2.starRateIcon(), null, false, null, new d5.m_2(context, 3), composerImpl, 0, 28);
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.privacy_policy, composerImpl), h9.b_2.v(), null, false, null, new d5.m_2(context, 4), composerImpl, 0, 28);
            SettingsComponentsKt.SettingsButton(com.google.android.gms.internal.measurement.p0_2.P(R.string.contact_us, composerImpl), y5_2.u(), null, false, null, new d5.m_2(context, 5), composerImpl, 0, 28);
            // Closes the column's content, node and groups opened from W(-483455358) onward, so it
            // must stay after the last child row.
            m7.a_2.x(composerImpl, false, true, false, false);
        }
        else {
            ((p_2) composer).P();
        }
        // Both branches return Unit; the effect of the call is the emitted UI, not the return
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
