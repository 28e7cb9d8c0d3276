/*
 * decode should undo encode, so a stored value reads back as written.
 */
package codec;

/**
 * Turns a setting's value into the form the preferences store keeps, and back.
 */
public interface SettingsCodec {
    Object encode(Object value);

    Object decode(Object stored);
}
