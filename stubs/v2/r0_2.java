// Stand-in for ConstraintLayout's State under the name v2.r0_2: the json it was last given.
package v2;

public class r0_2 {
    public a3.g_2 json;
}
