// Stand-in for a serialization encoder type under the name prefs.JsonEncoder.
package prefs;

public interface JsonEncoder {
}
