package shared

/**
 * The event channel under the name the collections and settings screens use.
 */
class EventChannel : va.EventChannel()
