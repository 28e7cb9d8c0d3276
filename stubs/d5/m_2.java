// Stand-in for an R8-merged lambda class of navigation-compose under the name d5.m_2: kind 0 is
// rememberNavController's { createNavController(context) }.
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
        throw new UnsupportedOperationException("d5.m_2 kind " + kind + " is the app's own lambda");
    }
}
