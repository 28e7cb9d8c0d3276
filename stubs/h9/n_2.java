// Stand-in for Play Core's AppUpdateOptions under the name h9.n_2: a() is the default options of a flexible update.
package h9;

public final class n_2 {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final int type;

    private n_2(int type) {
        this.type = type;
    }

    public static n_2 a() {
        return new n_2(FLEXIBLE);
    }
}
