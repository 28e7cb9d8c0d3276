package va

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a screen's messages from the view model's scope.
 */
open class MessageSender(@JvmField val scope: CoroutineScope)
