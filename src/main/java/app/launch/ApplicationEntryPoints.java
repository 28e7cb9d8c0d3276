package app.launch;

/**
 * Entry points of the application component; WordBookApp has nothing injected.
 */
public interface ApplicationEntryPoints {
}
