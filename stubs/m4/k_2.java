// Stand-in for androidx.glance.GlanceModifier under the name m4.k_2 (a glance.GlanceModifier): d is then.
package m4;

public interface k_2 extends glance.GlanceModifier {
    default k_2 d(glance.GlanceModifier other) {
        // Always wraps, where Glance skips an empty other modifier.
        return new Then(this, other);
    }

    /** Two chains, one after the other. */
    final class Then implements k_2 {
        public final glance.GlanceModifier outer;
        public final glance.GlanceModifier inner;

        Then(glance.GlanceModifier outer, glance.GlanceModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
