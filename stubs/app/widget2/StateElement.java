// Stand-in for a Glance modifier element (one that Glance's modifier folds pick out by type) under the name app.widget2.StateElement.
package app.widget2;

public class StateElement implements m4.j_2 {
}
