package choices;

/**
 * An option picked in a settings choice sheet.
 */
public interface Choice {
}
