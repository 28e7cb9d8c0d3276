// Stand-in for the default factory of a foundation composition local under the name defaults.DefaultValues: no value until one is provided.
package defaults;

public final class DefaultValues {
    public static final kotlin.jvm.functions.Function0 PROVIDER = () -> null;

    private DefaultValues() {
    }
}
