// Stands in for androidx.room.EntityDeleteOrUpdateAdapter: binds an entity into its UPDATE or DELETE statement and runs it.
package app.workout;

import androidx.sqlite.SQLiteConnection;

import app.sqlite.SqlStatement;

public abstract class EntityUpdateAdapter {
    public abstract void writeValue(SqlStatement statement, Object entity);

    public abstract String getEncodingName();

    /** Returns the number of rows changed; a null entity changes none. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) return 0;
        try (SqlStatement statement = (SqlStatement) connection.prepare(getEncodingName())) {
            writeValue(statement, entity);
            statement.step();
        }
        return util.ParcelReaderHelper.changedRowCount(connection);
    }
}
