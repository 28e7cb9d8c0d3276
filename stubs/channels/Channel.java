// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel.
package channels;

public interface Channel extends kotlinx.coroutines.channels.Channel {
}
