// Stand-in for a platform view holder a disposable effect releases, under the name z1.s1_2.
package z1;

public class s1_2 {
}
