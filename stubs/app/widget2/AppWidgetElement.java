// Stand-in for a Glance modifier element (one that Glance's modifier folds pick out by type) under the name app.widget2.AppWidgetElement.
package app.widget2;

public class AppWidgetElement implements m4.j_2 {
}
