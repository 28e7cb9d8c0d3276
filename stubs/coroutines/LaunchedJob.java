// Stand-in for kotlinx.coroutines.Job under the name coroutines.LaunchedJob.
package coroutines;

public interface LaunchedJob extends CancellableJob {
}
