// Stand-in for kotlinx.coroutines.CoroutineScope under the name sd.z_2.
package sd;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
