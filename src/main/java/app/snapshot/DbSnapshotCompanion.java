/*
 * The companion's serializer method returns the shared snapshot serializer instance.
 */
package app.snapshot;

import kotlinx.serialization.KSerializer;

public final class DbSnapshotCompanion {
    public final KSerializer serializer() {
        DS_Snapshot_serializer serializer = DS_Snapshot_serializer.INSTANCE;
        return serializer;
    }
}
