// Stand-in for the state the cards screen's content gets under the name hb.f_2 (its first-commit callers
// name no member of it).
package hb;

public class f_2 {
}
