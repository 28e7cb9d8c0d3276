/*
 * A single-value enum that names how a finished action's result is passed on.
 */
package feedback;

/**
 * How a finished user action is handed on; DEFAULT is the only mode the app uses.
 */
public enum ResultMode {
    DEFAULT
}
