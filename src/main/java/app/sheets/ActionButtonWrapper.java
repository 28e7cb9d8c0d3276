package app.sheets;

/**
 * The two constructors differ only in parameter order, and that order picks the id. (text,
 * enabled, onClick, modifier) gives id 0 and vb.l_2.searchBox. (enabled, text, modifier, onClick) gives id
 * 1 and mb.k_2.labelledCheckbox. Swapping the first two arguments at a call site therefore switches the body.
 */
public final class ActionButtonWrapper extends kotlin.jvm.internal.Lambda<Object> implements gd.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final String $text;
    public final boolean $enabled;
    public final gd.c_2 $onClick;
    public final d1.m_2 $modifier;
    public final int $$changed;
    public final int $$changed1;

    public ActionButtonWrapper(String text, boolean enabled, gd.c_2 onClick, d1.m_2 modifier, int changed, int changed1) {
        super(2);
        this.$r8$classId = 0;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Both bodies force bit 0 of the stored $$changed on before M and pass $$changed1 as stored.
     */
    public final void invoke(r0.l_2 composer, int changed) {
        int classId = this.$r8$classId;
        int changedFlags = this.$$changed;
        switch (classId) {
            case 0:
                {
                    String text = this.$text;
                    boolean enabled = this.$enabled;
                    gd.c_2 onClick = this.$onClick;
                    d1.m_2 modifier = this.$modifier;
                    vb.l_2.searchBox(o9.b_2.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, text, onClick, enabled);
                    return;
                }
            default:
                {
                    boolean enabled = this.$enabled;
                    String text = this.$text;
                    d1.m_2 modifier = this.$modifier;
                    gd.c_2 onClick = this.$onClick;
                    mb.k_2.labelledCheckbox(o9.b_2.updateChangedFlags(changedFlags | 1), this.$$changed1, composer, modifier, text, onClick, enabled);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((r0.l_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((r0.l_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Sets id 1, so invoke takes the mb.k_2.labelledCheckbox body.
     */
    public ActionButtonWrapper(boolean enabled, String text, d1.m_2 modifier, gd.c_2 onClick, int changed, int changed1) {
        super(2);
        this.$r8$classId = 1;
        this.$enabled = enabled;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
