/*
 * Renders the row contents of the search container in three parts. First comes an animatedContent
 * keyed on enabled whose content is a SearchIconContent bound to focusRequester. Then a search
 * field box wraps innerTextField, followed by an options button wired to onClose and searching.
 * changed and flags are flag words from InnerTextFieldContent, shifted into the bit positions each
 * call expects.
 */
package app.share;

import app.anim.ScreenConfig;
import b0.x0_2;
import sd.a0_2;
import x5.j0_2;

public final class SearchBarContent extends kotlin.jvm.internal.Lambda<Object> implements gd.f_2 {
    public final int changed;
    public final String query;
    public final int flags;
    public final gd.e_2 innerTextField;
    public final h1.m_2 focusRequester;
    public final gd.a_2 onClose;
    public final boolean enabled;
    public final boolean searching;

    public SearchBarContent(boolean enabled, int flags, String query, gd.e_2 innerTextField, int changed, boolean searching, gd.a_2 onClose, h1.m_2 focusRequester) {
        super(3);
        this.enabled = enabled;
        this.flags = flags;
        this.query = query;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.searching = searching;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i;
        x0_2 rowScope = (x0_2) obj;
        r0.l_2 composer = (r0.l_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        vb.l_2.checkNotNullParameter("$this$SearchContainer", rowScope);
        // rowScope's bits 2 to 8 are filled from g when the caller left them clear, giving 4 or 2.
        if ((iIntValue & 14) == 0) {
            i = iIntValue | (((r0.p_2) composer).g(rowScope) ? 4 : 2);
        } else {
            i = iIntValue;
        }
        // Returns early only when bits 2 and 16 are set, bits 1, 8 and 64 are clear, and B() is
        // true.
        if ((i & 91) == 18) {
            r0.p_2 composerImpl = (r0.p_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        Boolean boolValueOf = Boolean.valueOf(this.enabled);
        d1.j_2 modifierCompanion = d1.j_2.b;
        // flags >> 3 is used twice: its bits 2 to 8 go to animatedContent and its bits 16 to 64 go
        // to optionsButton.
        int shiftedFlags = this.flags >> 3;
        j0_2.animatedContent(boolValueOf, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), ScreenConfig.VARIANT_27, null, "Searching", null, a0_2.rememberComposableLambda(composer, -105990812, new d0.SearchIconContent(5, this.focusRequester)), composer, 0x1861b0 | (shiftedFlags & 14), 40);
        // The box is told whether query is empty; changed << 6 & 896 moves innerTextField's bits 2
        // to 8 into 128 to 512, so a value of 4 becomes 256.
        o9.b_2.searchFieldBox(this.query.length() == 0, x0_2.a(rowScope, modifierCompanion), this.innerTextField, composer, (this.changed << 6) & 896, 0);
        // (flags >> 6) & 896 carries flag bits 8192 to 32768 down into 128 to 512.
        v8.a_2.optionsButton(((this.flags >> 6) & 896) | (shiftedFlags & 112), 1, composer, null, this.onClose, this.searching);
        return kotlin.Unit.INSTANCE;
    }
}
