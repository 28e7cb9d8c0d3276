// Stand-in for a receiver of events and messages.
package app.events;

public interface EventReceiver {
    void receiveEvent(Event event);

    void receiveMessage(app.messages.Message message);
}
