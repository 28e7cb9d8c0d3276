// Stand-in for the type AddEditCardContent hands its Done action under the name navhost.NavigationHost
// (beside the FocusManager its Next action gets; no members are called on it).
package navhost;

public interface NavigationHost {
}
