// Stands in for androidx.datastore.preferences.core.MutablePreferences (and Preferences): values by key name.
package prefs

import java.util.LinkedHashMap

class PrefsMap @JvmOverloads constructor(startFrozen: Boolean = false, values: Map<String, Any> = emptyMap()) {
    private val values = LinkedHashMap(values)
    private var frozen = startFrozen

    private fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    operator fun get(key: PreferenceKey): Any? = values[key.name]
    operator fun contains(key: PreferenceKey): Boolean = values.containsKey(key.name)

    operator fun set(key: PreferenceKey, value: Any?) {
        checkNotFrozen()
        // Sets are stored here as a mutable copy, where DataStore stores an unmodifiable one and
        // also copies byte arrays.
        if (value == null) values.remove(key.name) else values[key.name] = if (value is Set<*>) value.toSet() else value
    }

    fun remove(key: PreferenceKey): Any? {
        checkNotFrozen()
        return values.remove(key.name)
    }

    fun clear() {
        checkNotFrozen()
        values.clear()
    }

    fun asMap(): Map<String, Any> = values.toMap()
    fun toMutablePreferences(): PrefsMap = PrefsMap(false, values)
    fun toPreferences(): PrefsMap = PrefsMap(true, values)
    fun freeze() {
        frozen = true
    }

    override fun equals(other: Any?): Boolean = other is PrefsMap && other.values == values
    override fun hashCode(): Int = values.hashCode()
    override fun toString(): String = values.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key} = ${it.value}" }
}
