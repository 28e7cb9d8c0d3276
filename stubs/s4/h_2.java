// Stand-in for a Glance layout modifier element (one that Glance's modifier folds pick out by type) under the name s4.h_2.
package s4;

public class h_2 implements m4.j_2 {
}
