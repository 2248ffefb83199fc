// Stands in for androidx.room.util.DBUtil.performSuspending: runs a DAO block on the database connection and returns its
// result without suspending.
package androidx.room.util;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DBUtil {
    private DBUtil() {
    }

    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return db.useConnection(!isReadOnly || inTransaction, block);
    }
}
