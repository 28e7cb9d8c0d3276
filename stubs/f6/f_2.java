// Stand-in for an R8-merged holder: X is Room's DBUtil.query, t navigation-compose's createNavController;
// J and M are material icons (AutoMirrored.Filled.ArrowBack, Filled.Search).
package f6;

import android.database.Cursor;

public final class f_2 {
    private f_2() {
    }

    public static Cursor X(l5.d0_2 database, l5.h0_2 query, boolean maybeCopy) {
        return database.query(query);
    }

    public static c5.b0_2 t(android.content.Context context) {
        return new c5.b0_2(context);
    }

    public static n1.e_2 J() {
        return n1.e_2.named("AutoMirrored.Filled.ArrowBack");
    }

    public static n1.e_2 M() {
        return n1.e_2.named("Filled.Search");
    }
}
