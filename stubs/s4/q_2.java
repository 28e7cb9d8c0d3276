// Stand-in for a Glance layout modifier element (one that Glance's modifier folds pick out by type) under the name s4.q_2.
package s4;

public class q_2 implements m4.j_2 {
}
