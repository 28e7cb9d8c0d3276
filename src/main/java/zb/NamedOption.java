/*
 * An enum that implements it gets name() from Enum itself.
 */
package zb;

/**
 * One option of an options list (the card image sizes), shown by its name.
 */
public interface NamedOption {
    String name();
}
