// Stand-in for OkHttp's connection pool: keeps its task runner and the time unit of its keep-alive.
package ee;

import java.util.concurrent.TimeUnit;

/**
 * Holds no connections and no keep-alive duration, unlike OkHttp's pool, which evicts idle
 * connections once they have been idle that long.
 */
public final class l_2 {
    public final de.f_2 taskRunner;
    public final TimeUnit timeUnit;

    public l_2(de.f_2 taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
