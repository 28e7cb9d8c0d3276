/*
 * Models a file-generation outcome as a closed set: two error singletons and a Success holding the
 * uri.
 */
package garretro

import android.net.Uri

/** What generating a collection's file gives: the file's uri, or why there is none. */
sealed class ShareResult

object NotFoundError : ShareResult()

object NoCardsError : ShareResult()

class Success(@JvmField val value: Uri) : ShareResult()
