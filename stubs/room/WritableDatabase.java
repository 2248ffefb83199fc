// Stands in for androidx.room's SupportSQLiteOpenHelper and its writable SupportSQLiteDatabase (the legacy
// transaction path): both names are this wrapper of the one android.database.sqlite database.
package room;

import android.database.sqlite.SQLiteDatabase;

public final class WritableDatabase {
    public final SQLiteDatabase delegate;

    public WritableDatabase(SQLiteDatabase delegate) { this.delegate = delegate; }

    public WritableDatabase getWritableDatabase() { return this; }
    public boolean inTransaction() { return delegate.inTransaction(); }
    public void begin() { delegate.beginTransaction(); }
    public void beginNonExclusive() { delegate.beginTransactionNonExclusive(); }
    public void markSuccessful() { delegate.setTransactionSuccessful(); }
    public void end() { delegate.endTransaction(); }
}
