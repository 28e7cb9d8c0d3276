// Stand-in for the state a Glance modifier fold fills in, under the name app.widget2.ModifierState.
package app.widget2;

public class ModifierState {
    public Object value;
    public StateElement element;
}
