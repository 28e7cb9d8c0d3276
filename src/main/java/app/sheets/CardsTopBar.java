/*
 * Draws a top bar in one call to h: a back button, a title, search and close icons, a search box
 * and an options button, each tagged with its own string through androidx.compose.ui.layout.a_2.i.
 * vb.l_2.booleanValue(queryState) sets each control's boolean: back and search get its negation,
 * while close and the search box get the value itself. Bits of $$dirty are shifted and masked into
 * each child's flag argument.
 */
package app.sheets;

import com.google.android.gms.internal.measurement.p0_2;

import l0.w0_2;

import l2.f0_2;

import r0.e1_2;
import r0.l3_2;

import sd.a0_2;

import y1.m1_2;

public final class CardsTopBar extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final e1_2 $this_with;
    public final k5.j_2 $this_navigationResult;
    public final m1_2 $topBarState$delegate;
    public final gd.a_2 $onBackClick;
    public final int $$dirty;
    public final String $title;
    public final e1_2 $queryState;
    public final gd.c_2 $onQueryChange;
    public final String $query;
    public final boolean $showOptions;
    public final gd.a_2 $onOptionsClick;

    public CardsTopBar(e1_2 thisWith, k5.j_2 navigationResult, m1_2 topBarState, gd.a_2 onBackClick, int dirty, String title, e1_2 queryState, gd.c_2 onQueryChange, String query, boolean showOptions, gd.a_2 onOptionsClick) {
        super(3);
        this.$this_with = thisWith;
        this.$this_navigationResult = navigationResult;
        this.$topBarState$delegate = topBarState;
        this.$onBackClick = onBackClick;
        this.$$dirty = dirty;
        this.$title = title;
        this.$queryState = queryState;
        this.$onQueryChange = onQueryChange;
        this.$query = query;
        this.$showOptions = showOptions;
        this.$onOptionsClick = onOptionsClick;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        r0.l_2 composer = (r0.l_2) p2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        this.$this_with.setValue(unit);
        m1_2 topBarState = this.$topBarState$delegate;
        // topBarState.a changes only from Unknown to Content, and any other value is left alone,
        // so repeated calls of h change nothing further here.
        if (topBarState.a == v2.d_2.Unknown) {
            topBarState.a = v2.d_2.Content;
        }
        n1.e_2 backIcon = f6.f_2.J();
        d1.m_2 backModifier = androidx.compose.ui.layout.a_2.i("back_btn");
        e1_2 queryState = this.$queryState;
        boolean showBack = !vb.l_2.booleanValue(queryState);
        gd.a_2 onBackClick = this.$onBackClick;
        int dirty = this.$$dirty;
        // dirtyShr6 feeds both the back button and the search box. For dirty = 0x8000, dirtyShr6
        // is 0x200, and 0x200 & 0x1c00 is 0, so the back button gets 0x30.
        int dirtyShr6 = dirty >> 6;
        a0_2.iconButton(backIcon, backModifier, showBack, onBackClick, composer, dirtyShr6 & 0x1c00 | 0x30, 0);
        long fontSize = p0_2.u(20);
        l3_2 localColors = p0.r.a;
        r0.p_2 composerImpl = (r0.p_2) composer;
        long textColor = ((p0.q_2) composerImpl.l(localColors)).m();
        k2.m_2 fontWeight = k2.m_2.I;
        d1.m_2 titleModifier = androidx.compose.ui.layout.a_2.i("title");
        w0_2.b(this.$title, titleModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c30,
                3120, 120784);
        n1.e_2 searchIcon = f6.f_2.M();
        boolean showSearch = !vb.l_2.booleanValue(queryState);
        d1.m_2 searchModifier = androidx.compose.ui.layout.a_2.i("search_icon");
        composerImpl.W(1157296644);
        boolean queryStateChanged = composerImpl.g(queryState);
        Object onSearchClick = composerImpl.K();
        j0.a_2 empty = f0_2.G;
        // The search click handler is reused from K() and rebuilt as a new i0.j_2 over queryState,
        // then stored through i0, only when g(queryState) is true or the stored value is f0_2.G.
        if (queryStateChanged || onSearchClick == empty) {
            onSearchClick = new i0.j_2(8, queryState);
            composerImpl.i0(onSearchClick);
        }
        composerImpl.t(false);
        a0_2.p(searchIcon, searchModifier, showSearch, (gd.a_2) onSearchClick, composerImpl, 48, 0);
        n1.e_2 closeIcon = v8.a_2.closeIcon();
        boolean showClose = vb.l_2.booleanValue(queryState);
        d1.m_2 closeModifier = androidx.compose.ui.layout.a_2.i("close_icon");
        composerImpl.W(511388516);
        gd.c_2 onQueryChange = this.$onQueryChange;
        // Bitwise | rather than || makes g run for both onQueryChange and queryState on every
        // call, so neither check is short-circuited.
        boolean closeInvalid = composerImpl.g(onQueryChange) | composerImpl.g(queryState);
        Object onCloseClick = composerImpl.K();
        if (closeInvalid || onCloseClick == empty) {
            onCloseClick = new v.l_2(onQueryChange, 27, queryState);
            composerImpl.i0(onCloseClick);
        }
        composerImpl.t(false);
        a0_2.iconButton(closeIcon, closeModifier, showClose, (gd.a_2) onCloseClick, composerImpl, 48, 0);
        d1.m_2 searchBoxModifier = androidx.compose.ui.layout.a_2.i("search_box");
        boolean searching = vb.l_2.booleanValue(queryState);
        String query = this.$query;
        int dirtyShr3 = dirty >> 3;
        // For dirty = 0x48, dirtyShr3 is 0x9 and 0x9 & 0xe is 0x8, while dirtyShr6 is 0x1 and 0x1
        // & 0x380 is 0. The search box flags become 0x8 | 0xc00 = 0xc08.
        vb.l_2.searchBox(dirtyShr3 & 0xe | 0xc00 | dirtyShr6 & 0x380, 0, composerImpl, searchBoxModifier, query, onQueryChange, searching);
        d1.m_2 optionsModifier = androidx.compose.ui.layout.a_2.i("options_icon");
        boolean showOptions = this.$showOptions;
        // Shift binds tighter than &, so this is (dirty >> 12 & 0x380) | (dirtyShr3 & 0x70) | 6.
        // For dirty = 0x80000 the terms are 0x80 and 0, which gives 0x86.
        v8.a_2.optionsButton(dirty >> 12 & 0x380 | (dirtyShr3 & 0x70 | 6), 0, composerImpl, optionsModifier, this.$onOptionsClick, showOptions);
        return unit;
    }
}
