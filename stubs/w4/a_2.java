// Stand-in for a Glance text emittable under the name w4.a_2: b its text.
package w4;

public class a_2 {
    public String b;
}
