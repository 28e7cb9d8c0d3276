// Stand-in for material3's MenuState (the dropdown's transition state) under the name menustate.MenuState.
package menustate;

public class MenuState {
}
