/*
 * Captures nine values at construction and replays them through i, which casts its first argument
 * to r0.l_2 and makes exactly one call to vb.l_2.searchBar.
 */
package app.sheets;

/**
 * Forwards every captured field to vb.l_2.searchBar. Only $$changed gets bit 0 forced on before M (0x10
 * becomes 0x11), while $$changed1 passes unchanged.
 */
public final class SearchBarWrapper extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    public final String $text;
    public final String $test_tag;
    public final boolean $enabled;
    public final boolean $selected;
    public final gd.c_2 $onClick;
    public final gd.a_2 $onLeading;
    public final gd.a_2 $onTrailing;
    public final int $$changed;
    public final int $$changed1;

    /**
     * testTag is stored as $test_tag and passed to searchBar as its second argument, right after
     * text.
     */
    public SearchBarWrapper(String text, String testTag, boolean enabled, boolean selected, gd.c_2 onClick, gd.a_2 onLeading, gd.a_2 onTrailing, int changed, int changed1) {
        super(2);
        this.$text = text;
        this.$test_tag = testTag;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$onLeading = onLeading;
        this.$onTrailing = onTrailing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        r0.l_2 composer = (r0.l_2) p1;
        // i never reads its second argument p2, so a changed value supplied at call time has no
        // effect, and only the two captured ones reach searchBar.
        vb.l_2.searchBar(this.$text, this.$test_tag, this.$enabled, this.$selected, this.$onClick, this.$onLeading, this.$onTrailing, composer, o9.b_2.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
