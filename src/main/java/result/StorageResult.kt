/*
 * Closed to these two cases, so a when over it needs no else branch.
 */
package result

/**
 * The outcome of storing or fetching a file: an error message's resource id, or the value.
 */
sealed class StorageResult {
    data class Error(val resId: Int) : StorageResult()

    data class Success(val value: Any?) : StorageResult()
}
