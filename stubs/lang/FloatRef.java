// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatRef.
package lang;

public final class FloatRef {
    public float value;
}
