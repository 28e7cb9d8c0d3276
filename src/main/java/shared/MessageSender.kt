package shared

import kotlinx.coroutines.CoroutineScope

/**
 * The message sender under the name the collections and settings screens use.
 */
class MessageSender(scope: CoroutineScope) : va.MessageSender(scope)
