// Stand-in for Play Core's InstallStateUpdatedListener under the name j9.a_2: no install state is ever sent here, so it names no method.
package j9;

public interface a_2 {
}
