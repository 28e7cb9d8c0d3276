// Stand-in for an event handed to an EventReceiver.
package app.events;

public class Event {
}
