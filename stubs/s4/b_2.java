// Stand-in for a Glance layout value holder under the name s4.b_2: a the value.
package s4;

public class b_2 {
    public Object a;
}
