// Stand-in for Play Core's TaskCompletionSource under the name g9.g_2 (tasks.TaskCompleter is the same thing).
package g9;

public class g_2 extends tasks.TaskCompleter {
}
