// Stand-in for ConstraintLayout's Measurer (the layout's design info provider) under the name v2.z_2.
package v2;

public class z_2 {
}
