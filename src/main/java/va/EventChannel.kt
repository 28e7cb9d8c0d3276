package va

/**
 * The one-time events a screen's view model sends to its screen.
 */
open class EventChannel
