// Stand-in for Play services measurement's consent state (zzje), passed between the service's state calls.
package app.measurement;

public class EventData {
}
