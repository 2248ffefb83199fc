// Stands in for androidx.compose.runtime.saveable.ListSaverKt (listSaver) as a saveable.Saver
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.saveable

class ListSaver<Original, Saveable>(
    private val saveBlock: (Original) -> List<Saveable>,
    private val restoreBlock: (List<Saveable>) -> Original?,
) : saveable.Saver() {
    /**
     * Unlike Compose: no canBeSaved check; an empty list stays, not null.
     */
    override fun <T> save(a0: Any?, a1: Any?): T = saveBlock(a1 as Original) as T
    fun restore(value: Any?): Original? = restoreBlock(value as List<Saveable>)
}

fun <Original, Saveable> listSaver(save: (Original) -> List<Saveable>, restore: (List<Saveable>) -> Original?): ListSaver<Original, Saveable> =
    ListSaver(save, restore)
