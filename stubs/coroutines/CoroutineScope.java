// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope: it is an sd.z_2.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, sd.z_2 {
}
