package app.launch;

/**
 * Entry points of the activity component.
 */
public interface ActivityEntryPoints {
}
