// Stand-in for kotlin.math.MathKt under the name streams.StreamCopier: roundToInt hands on to it.
package streams;

public class StreamCopier {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
