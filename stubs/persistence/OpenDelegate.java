// Stands in for androidx.room.RoomOpenDelegate under the name the generated callback extends.
package persistence;

public abstract class OpenDelegate extends schema.SchemaDelegate {
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
