// Stand-in for Glance's split of a modifier into two chains under the name app.widget2.SplitModifiers.
package app.widget2;

public final class SplitModifiers {
    public final m4.k_2 grouped;
    public final m4.k_2 others;

    public SplitModifiers(m4.k_2 grouped, m4.k_2 others) {
        this.grouped = grouped;
        this.others = others;
    }
}
