// Stand-in for a Compose unit value holder under the name r2.g_2: a the value.
package r2;

public class g_2 {
    public Object a;
}
