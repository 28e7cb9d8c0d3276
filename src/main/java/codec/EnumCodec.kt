/*
 * Encodes by constant name; decoding a name no constant has throws NoSuchElementException from
 * first.
 */
package codec

/**
 * Stores an enum setting by its constant's name.
 */
class EnumCodec<T : Enum<T>>(private val values: Array<T>) : SettingsCodec {
    override fun encode(value: Any?): Any? = (value as Enum<*>).name

    override fun decode(stored: Any?): Any? = values.first { it.name == stored }
}
