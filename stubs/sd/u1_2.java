// Stand-in for kotlinx.coroutines.Job under the name sd.u1_2.
package sd;

public interface u1_2 extends l1_2 {
}
