// Stands in for androidx.room.RoomOpenDelegate: the generated create/drop/validate/open hooks of a database at one version.
package schema;

import persistence.ValidationResult;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(sqlite.Connection connection);
    public abstract void dropAllTables(sqlite.Connection connection);
    public abstract void onCreate(sqlite.Connection connection);
    public abstract void onOpen(sqlite.Connection connection);
    public abstract void onPreMigrate(sqlite.Connection connection);
    public abstract void onPostMigrate(sqlite.Connection connection);
    public abstract ValidationResult onValidateSchema(sqlite.Connection connection);
}
