// Stand-in for androidx.glance.GlanceModifier under the name glance.GlanceModifier: a chain of elements.
package glance;

import java.util.ArrayList;
import java.util.List;

/**
 * Every element (width, background, padding, corner radius, action ...) is a GlanceModifier; then
 * chains them, outermost first. A widget composable applies the chain to its node: the node keeps
 * the chain, and an action element makes the node tappable (its onClick runs the action).
 */
public interface GlanceModifier {
    default GlanceModifier then(GlanceModifier other) {
        // This always builds a Chain, even for a null other, which elements later skips; Glance's
        // then hands back this unchanged when other is the empty GlanceModifier.
        return new Chain(this, other);
    }

    /** The elements of modifier, outermost first. */
    static List<GlanceModifier> elements(GlanceModifier modifier) {
        ArrayList<GlanceModifier> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(GlanceModifier modifier, List<GlanceModifier> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier != null) {
            out.add(modifier);
        }
    }

    /** Gives node the chain; the last action element becomes its onClick, run with context. */
    static void applyTo(GlanceModifier modifier, y1.g_2 node, android.content.Context context) {
        node.modifier = modifier;
        node.props.remove("onClick");
        for (GlanceModifier element : elements(modifier)) {
            if (element instanceof action.ActionModifier) {
                action.ActionModifier click = (action.ActionModifier) element;
                node.props.put("onClick", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    click.run(context);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** Two chains, one after the other. */
    final class Chain implements GlanceModifier {
        public final GlanceModifier outer;
        public final GlanceModifier inner;

        Chain(GlanceModifier outer, GlanceModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }
}
