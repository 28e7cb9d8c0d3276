// Stand-in for a serialization decoder type under the name prefs.JsonDecoder.
package prefs;

public interface JsonDecoder {
}
