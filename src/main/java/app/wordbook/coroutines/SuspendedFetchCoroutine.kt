/*
 * Returns the repository data source's fetch result for the given source.
 */
package app.wordbook.coroutines

import app.wordbook.coroutines.sources.CollectionSource

suspend fun suspendedFetchCoroutine(
  repository: CollectionRepository,
  source: CollectionSource,
): Any? {
  return repository.dataSource.fetch(source)
}
