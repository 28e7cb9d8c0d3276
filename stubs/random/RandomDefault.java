// Stand-in for kotlin.random.Random.Default under the name random.RandomDefault.
package random;

public final class RandomDefault {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomDefault() {
    }
}
