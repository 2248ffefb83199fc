// Stands in for androidx.room.coroutines.FlowUtil.createFlow: a query that runs on collection and again whenever
// one of its tables changes.
package db

import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import query.QueryFlow

object QueryFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tables: Array<String>, block: Function1<*, *>): QueryFlow = RoomQueryFlow(db, tables, block)
}

private class RoomQueryFlow(val db: RoomDatabase, val tables: Array<String>, val block: Function1<*, *>) : QueryFlow {
    private val inner = flow<Any?> {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { signal.trySend(Unit) }
        db.invalidationTracker.addObserver(tables, observer)
        try {
            signal.send(Unit)
            // Each rerun takes a connection with isReadOnly false, while Room's createFlow queries
            // read-only.
            for (change in signal) emit(db.useConnection<Any?>(false, block))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
}
