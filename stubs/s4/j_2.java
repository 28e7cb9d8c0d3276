// Stand-in for a Glance layout modifier element (one that Glance's modifier folds pick out by type) under the name s4.j_2.
package s4;

public class j_2 implements m4.j_2 {
}
