/*
 * Receives an innerTextField function plus a composer and changed flags, and renders
 * o9.b_2.searchBarContainer around a remembered SearchBarContent. That content carries the inner
 * field together with enabled, flags, query, singleLine, onSearchClick and focusRequester. Its own
 * flag word is computed here and handed on.
 */
package app.share;

import sd.a0_2;

public final class InnerTextFieldContent extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final gd.a_2 onSearchClick;
    public final h1.m_2 focusRequester;
    public final String query;
    public final boolean enabled;
    public final boolean singleLine;
    public final int flags;

    public InnerTextFieldContent(boolean enabled, int flags, String query, boolean singleLine, gd.a_2 onSearchClick, h1.m_2 focusRequester) {
        super(3);
        this.enabled = enabled;
        this.flags = flags;
        this.query = query;
        this.singleLine = singleLine;
        this.onSearchClick = onSearchClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int dirty;
        gd.e_2 innerTextField = (gd.e_2) obj;
        r0.l_2 composer = (r0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        vb.l_2.checkNotNullParameter("innerTextField", innerTextField);
        // When bits 2, 4 and 8 of changed are clear they are filled from
        // composer.i(innerTextField): 4 if true, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (((r0.p_2) composer).i(innerTextField) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs bits 2 and 16 set and 1, 8 and 64 clear; for example changed 0 with i
        // false gives dirty 2, so rendering proceeds.
        if ((dirty & 91) == 18) {
            r0.p_2 composerImpl = (r0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The computed flag word dirty goes in as SearchBarContent's changed field. singleLine fills
        // its searching slot.
        o9.b_2.searchBarContainer(a0_2.rememberComposableLambda(composer, -869806137, new SearchBarContent(this.enabled, this.flags, this.query, innerTextField, dirty, this.singleLine, this.onSearchClick, this.focusRequester)), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
