// Stand-in for a Glance layout's emittable under the name s4.f_2: d its modifier, e and f the values its setters give.
package s4;

public class f_2 {
    public m4.k_2 d;
    public Object e;
    public Object f;
}
