// Stand-in for Play services tasks' await source: what a waiter blocks on.
package waiting;

public class WaitSource {
}
