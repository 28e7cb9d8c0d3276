// Stand-in for animation.core's KeyframesSpec under the name t.t0_2: the keyframes of a config.
package t;

public final class t0_2 {
    public final s0_2 config;

    public t0_2(s0_2 config) {
        this.config = config;
    }
}
