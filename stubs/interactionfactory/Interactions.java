// Stand-in for foundation's MutableInteractionSource() under the name interactionfactory.Interactions.
package interactionfactory;

public final class Interactions {
    private Interactions() {
    }

    /** A new interaction source, remembered in the slot the caller read. */
    public static a0.m_2 newSource(runtime.ComposerImpl composer) {
        a0.m_2 source = new a0.m_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
