// Stand-in for a Glance layout value holder under the name s4.a_2: a the value.
package s4;

public class a_2 {
    public Object a;
}
