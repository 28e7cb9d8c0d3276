// Stand-in for Glance's state loader, whose load suspends, under the name app.widget2.StateLoader.
package app.widget2;

public interface StateLoader {
    Object load(yc.d_2 continuation);
}
