// Stand-in for androidx.compose.ui.Modifier.Element under the name d1.k_2: the one element type; it
// extends every Modifier name. Base is what every modifier object extends.
package d1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface k_2 extends modifier.Modifier, modifiers.Modifier, ui.Modifier, ui.UiModifier,
        androidx.compose.ui.Modifier {

    /** Where materialize keeps the prop names the modifier put on a node, to drop them next pass. */
    String KEYS = "modifierKeys";

    /**
     * Sets node.modifier and puts what the chain keeps (onClick, testTag, padding ...) into the node's
     * props, first dropping what the previous chain put there. Composed elements run their factory
     * now, in a group of their own.
     */
    static void materialize(y1.g_2 node, m_2 modifier, runtime.ComposerImpl composer) {
        node.modifier = modifier;
        Object old = node.props.remove(KEYS);
        if (old instanceof Set) {
            for (Object key : (Set<?>) old) {
                node.props.remove(key);
            }
        }
        Map<String, Object> props = new LinkedHashMap<>();
        collect(modifier, props, composer);
        node.props.putAll(props);
        node.props.put(KEYS, new LinkedHashSet<>(props.keySet()));
    }

    static void collect(m_2 modifier, Map<String, Object> props, runtime.ComposerImpl composer) {
        if (modifier == null) {
            return;
        }
        // Only composed and tagged elements are read, and any other element adds nothing, whereas
        // in Compose every element takes part in layout, drawing or input.
        for (k_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                composer.startReplaceableGroup(-1586257396);
                collect(((Composed) element).expand(composer), props, composer);
                composer.endReplaceableGroup();
            } else if (element instanceof Tagged) {
                Tagged tagged = (Tagged) element;
                if (tagged.name != null && tagged.value != null) {
                    props.put(tagged.name, tagged.value);
                }
            }
        }
    }

    /** What every modifier object extends: then joins two chains. */
    abstract class Base implements k_2 {
        @Override
        public List<k_2> elements() {
            return java.util.Collections.singletonList(this);
        }

        public k_2 join(m_2 other) {
            if (other == null || other.elements().isEmpty()) {
                return this;
            }
            if (elements().isEmpty() && other instanceof k_2) {
                return (k_2) other;
            }
            return new Combined(this, other);
        }

        @Override
        public modifier.Modifier then(modifier.Modifier other) {
            return join(other);
        }

        @Override
        public ui.Modifier then(ui.Modifier other) {
            return join(other);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + elements();
        }
    }

    /** Two chains one after the other. */
    final class Combined extends Base {
        private final List<k_2> elements = new ArrayList<>();

        public Combined(m_2 outer, m_2 inner) {
            elements.addAll(outer.elements());
            elements.addAll(inner.elements());
        }

        @Override
        public List<k_2> elements() {
            return elements;
        }
    }

    /** An element that puts name = value into the props of the node it is applied to. */
    class Tagged extends Base {
        public final String name;
        public final Object value;

        public Tagged(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }

    /** Modifier.composed: factory(Modifier, composer, changed) gives the modifier when applied. */
    final class Composed extends Base {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }

        m_2 expand(runtime.ComposerImpl composer) {
            return (m_2) factory.invoke(j_2.b, composer, 0);
        }
    }
}
