/*
 * Groups the three values a setting needs into one immutable record, set once in the constructor
 * and read through public final fields.
 */
package entries;

import codec.SettingsCodec;

/**
 * One setting: its preferences key, its default value and the codec of its stored form.
 */
public class SettingsEntry {
    public final Object key;
    public final Object defaultValue;
    public final SettingsCodec codec;

    public SettingsEntry(Object key, Object defaultValue, SettingsCodec codec) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.codec = codec;
    }
}
