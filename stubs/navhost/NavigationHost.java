// Stand-in for the type AddEditCardContent hands its Done action under the name navhost.NavigationHost: the
// activity's analytics tracker (data.Repository is one), an app.settings3.AppContext.
package navhost;

public interface NavigationHost extends app.settings3.AppContext {
}
