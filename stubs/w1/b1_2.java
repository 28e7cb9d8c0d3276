// Stand-in for a SubcomposeLayout slot's composition under the name w1.b1_2: a deactivates it.
package w1;

public class b1_2 {
    public boolean active = true;

    public void a() {
        active = false;
    }
}
