// Stands in for androidx.wear.tiles.TileBuilders.Tile with a one-entry timeline (its root layout element).
package tiles;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

/**
 * Holds a single root element in place of the real timeline.
 */
public final class Tile {
    private final String resourcesVersion;
    private final GeneratedMessageLite root;
    private final long freshnessIntervalMillis;

    public Tile(String resourcesVersion, GeneratedMessageLite root, long freshnessIntervalMillis) {
        this.resourcesVersion = resourcesVersion;
        this.root = root;
        this.freshnessIntervalMillis = freshnessIntervalMillis;
    }

    public String getResourcesVersion() { return resourcesVersion; }
    public GeneratedMessageLite getRoot() { return root; }
    public long getFreshnessIntervalMillis() { return freshnessIntervalMillis; }
}
