// Stand-in for Play Core's InstallStateUpdatedListener under the name j9.a_2: a is onStateUpdate.
package j9;

public interface a_2 {
    void a(update.InstallState state);
}
