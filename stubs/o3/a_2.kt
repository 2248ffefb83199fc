// Stands in for Room's DBUtil.performSuspending (P, a suspend call), kotlin.ranges coerceIn (h) and a tooling helper under one obfuscated name
package o3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class a_2 {
    companion object {
        @JvmStatic
        suspend fun P(db: androidx.room.RoomDatabase, block: Any?, isReadOnly: Boolean, inTransaction: Boolean): Any? =
            suspendCoroutineUninterceptedOrReturn { cont -> androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block as (Any?) -> Any?, cont) }

        @JvmStatic
        fun h(value: Any?, min: Float, max: Float): Float {
            require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
            return (value as Number).toFloat().coerceIn(min, max)
        }

        @JvmStatic
        fun I(name: String?, prefix: String?, composer: c1.j0_2?, args: Array<Any?>?): Any? = null

        @JvmStatic
        fun b(): Any? = null
    }
}
