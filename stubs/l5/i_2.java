// Stand-in for Room's DatabaseConfiguration: a is the context, b the name, c the open-helper factory.
package l5;

import android.content.Context;

import java.util.List;

public final class i_2 {
    public final Context a;
    public final String b;
    public final p5.d_2.Factory c;
    public List migrations;

    public i_2(Context context, String name, p5.d_2.Factory factory) {
        this.a = context;
        this.b = name;
        this.c = factory;
    }
}
