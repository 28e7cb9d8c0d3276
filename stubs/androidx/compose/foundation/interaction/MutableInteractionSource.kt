// Stand-in for foundation.interaction's MutableInteractionSource: nothing interacts here.
package androidx.compose.foundation.interaction

/**
 * Empty here; no interactions flow.
 */
class MutableInteractionSource
