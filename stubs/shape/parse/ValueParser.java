// Stand-in for Lottie's ValueParser under the name shape.parse.ValueParser: parses one value at a scale.
package shape.parse;

public interface ValueParser {
    Object parseShape(json.JsonReader reader, float scale) throws androidx.glance.appwidget.protobuf.n_2;
}
