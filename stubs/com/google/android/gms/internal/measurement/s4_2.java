// Stand-in for an R8-merged class under the name s4_2: d is Lottie's JsonReader.Options.of, the names a
// reader's selectName looks up.
package com.google.android.gms.internal.measurement;

public final class s4_2 {
    public final String[] names;

    private s4_2(String[] names) {
        this.names = names;
    }

    public static s4_2 d(String... names) {
        return new s4_2(names.clone());
    }

    /** Play services measurement's trigger registration callback: D the trigger, E the service; f logs a failure. */
    public Object D;
    public Object E;

    public void f(Throwable error) {
        android.util.Log.e("FA", "Trigger registration failed", error);
    }
}
