// Stand-in for androidx.datastore's preferences DataStore: the values live in one file, data is a Flow
// of their latest snapshot and edit writes a changed copy back.
package datastore

import aliases.AnyContinuation
import flow.Flow
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import preferences.PreferenceEditor
import preferences.PreferenceReader

class PreferencesDataStore internal constructor(val file: File) {
    private val state = MutableStateFlow(Snapshot(read(file)))
    private val writing = Mutex()

    fun getData(): Flow = Flow.of(state)

    /** Runs transform on a copy of the values, then stores the copy and emits it. */
    suspend fun edit(transform: Function2<Any?, Any?, Any?>) = writing.withLock {
        val editor = Snapshot(HashMap(state.value.values))
        suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(editor, AnyContinuation.of(it)) }
        withContext(Dispatchers.IO) {
            file.parentFile?.mkdirs()
            // Java serialization of a HashMap is written straight over the file, whereas androidx
            // DataStore writes a protobuf to a temporary file and renames it into place.
            ObjectOutputStream(file.outputStream()).use { it.writeObject(HashMap(editor.values)) }
        }
        state.value = editor
        editor
    }

    /** The values at one moment, by key name. */
    class Snapshot(val values: MutableMap<String, Any?>) : PreferenceReader, PreferenceEditor {
        override fun get(key: Any?): Any? = values[key.toString()]

        override fun set(key: Any?, value: Any?) {
            values[key.toString()] = value
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun read(file: File): MutableMap<String, Any?> =
            if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as MutableMap<String, Any?> } else HashMap()
    }
}
