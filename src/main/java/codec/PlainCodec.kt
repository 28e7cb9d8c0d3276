/*
 * Passes values through both ways unchanged, with no conversion or checks.
 */
package codec

/**
 * Stores a setting the preferences store keeps as it is (a Boolean).
 */
object PlainCodec : SettingsCodec {
    override fun encode(value: Any?): Any? = value

    override fun decode(stored: Any?): Any? = stored
}
