// Stand-in for a Glance modifier element (one that Glance's modifier folds pick out by type) under the name m4.c_2.
package m4;

public class c_2 implements j_2 {
}
