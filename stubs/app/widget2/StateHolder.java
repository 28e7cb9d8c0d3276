// Stand-in for Glance's state holder (a materialstate.StateHolder) under the name app.widget2.StateHolder.
package app.widget2;

public interface StateHolder extends materialstate.StateHolder {
}
