// Stand-in for an R8-merged lambda class of navigation-compose under the name d5.m_2: kind 0 is
// rememberNavController's { createNavController(context) }; kind 3 is the project's rate row, which opens
// the app's page in the store (kinds 4 and 5, the privacy and contact rows, name targets the code does not hold).
package d5;

import android.content.Context;

public final class m_2 extends hd.i_2 implements gd.a_2 {
    public final Context context;
    public final int kind;

    public m_2(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            return f6.f_2.t(context);
        }
        if (kind == 3) {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + context.getPackageName())));
            return uc.j_2.a;
        }
        throw new UnsupportedOperationException("d5.m_2 kind " + kind + " is the app's own lambda");
    }
}
