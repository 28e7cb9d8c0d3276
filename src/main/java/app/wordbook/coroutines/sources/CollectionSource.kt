package app.wordbook.coroutines.sources

/** Where a repository's data source fetches a collection from (suspendedFetchCoroutine). */
interface CollectionSource
