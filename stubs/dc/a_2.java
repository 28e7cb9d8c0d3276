// Stand-in for the value a titled section of a screen gets under the name dc.a_2 (its first-commit
// callers name no member of it).
package dc;

public class a_2 {
}
