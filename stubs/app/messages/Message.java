// Stand-in for a message handed to an EventReceiver.
package app.messages;

public class Message {
}
