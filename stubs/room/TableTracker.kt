// Stands in for androidx.room.TransactionElement (KEY; transactionContext = the transaction's dispatcher)
package room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TableTracker(@JvmField val transactionContext: CoroutineContext) : AbstractCoroutineContextElement(KEY) {
    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<TableTracker> {}
    }
}
