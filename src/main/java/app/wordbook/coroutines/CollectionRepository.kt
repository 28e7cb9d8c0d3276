/*
 * A repository exposes one data source. fetch suspends and may return null, and a suspending
 * lambda can stand in as the source.
 */
package app.wordbook.coroutines

import app.wordbook.coroutines.sources.CollectionSource

/** A repository read through its data source (suspendedFetchCoroutine). */
interface CollectionRepository {
    val dataSource: CollectionDataSource
}

/** Fetches what a collection source names. */
fun interface CollectionDataSource {
    suspend fun fetch(source: CollectionSource): Any?
}
