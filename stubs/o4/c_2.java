// Stand-in for androidx.glance.appwidget.AppWidgetId (a GlanceId) under the name o4.c_2: a is appWidgetId.
package o4;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + a + ")";
    }
}
