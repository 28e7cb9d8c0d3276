// Stand-in for a Glance emittable under the name s4.g_2: a its modifier.
package s4;

public class g_2 {
    public m4.k_2 a;
}
