package app.navigation;

/**
 * Any two instances are equal and hash alike, so INSTANCE is interchangeable with a new one.
 */
public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public SettingsRoute() {
        super("settings/");
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return 1357256399;
    }

    @Override
    public final String toString() {
        // Differs from the route "settings/".
        return "Settings";
    }
}
