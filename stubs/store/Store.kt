// Stands in for androidx.datastore.core (DataStoreImpl, the file storage connection, ReadException state) and
// androidx.datastore.preferences.core.PreferenceDataStore: preferences kept in one file, read once, written on each update.
package store

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import prefs.PrefsMap
import prefs.PrefsSerializer

/** The storage of one preferences file. */
class FileSource(@JvmField val file: File) {
    /** Writes to a scratch file first, then renames it over the file, so a failed write leaves the old data. */
    fun write(value: PrefsMap) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use { PrefsSerializer.writeTo(value, it); it.fd.sync() }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file.")
    }
}

/** A read that failed, kept as the store's state with the version it was read at. */
class ReadFailure(@JvmField val readException: Throwable, @JvmField val version: Int)

class StoreCore(@JvmField val source: FileSource) : app.storage.StorageProvider {
    private val mutex = Mutex()
    private val state = MutableStateFlow<PrefsMap?>(null)
    private var version = 0

    fun versionTracker(): StoreCore = this

    /** The data flow, under the name the settings code reads it by. */
    override fun getStore(): app.records.RecordStore = object : app.records.RecordStore {
        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = data.collect(collector)
    }
    fun currentVersion(): Int = version

    /** The first read runs the program's read task (app.actions.runTask 2, reading the file through task 3). */
    private suspend fun current(): PrefsMap = state.value ?: when (val read = (app.actions.runTask(2, null, this) as Pair<*, *>).first) {
        is ReadFailure -> throw read.readException
        else -> (read as PrefsMap).also { state.value = it }
    }

    val data: Flow<PrefsMap> = flow {
        mutex.withLock { current() }
        emitAll(state.filterNotNull())
    }

    suspend fun updateData(transform: suspend (PrefsMap) -> PrefsMap): PrefsMap = mutex.withLock {
        val old = current()
        val new = transform(old)
        new.freeze()
        if (new != old) {
            source.write(new)
            version++
            state.value = new
        }
        new
    }

    companion object {
        @JvmStatic
        suspend fun readState(core: StoreCore, init: Boolean): PrefsMap = app.actions.runTask(3, null, core.source) as PrefsMap
    }
}

class PreferencesStore(@JvmField val delegate: StoreCore) {
    val data: Flow<PrefsMap> get() = delegate.data

    suspend fun updateData(transform: suspend (PrefsMap) -> PrefsMap): PrefsMap =
        delegate.updateData { transform(it).toPreferences() }

    /** updateData under the name the settings code calls. */
    suspend fun update(transform: suspend (Any?) -> Any?): Any? = updateData { transform(it) as PrefsMap }

    companion object {
        /** PreferenceDataStoreFactory.create: the file must end in .preferences_pb. */
        @JvmStatic
        fun create(migrations: List<*>?, scope: Any?, produceFile: () -> File): PreferencesStore {
            val file = produceFile()
            check(file.extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
            return PreferencesStore(StoreCore(FileSource(file.absoluteFile)))
        }
    }
}
