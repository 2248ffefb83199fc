// Stands in for androidx.wear.tiles.RequestBuilders.ResourcesRequest.
package tiles;

import app.layout3.SharingMode;

/**
 * No resource ids are carried, unlike the tiles library's request, where an empty id list asks for
 * every resource.
 */
public final class ResourcesRequest {
    private final int tileId;
    private final String version;
    private final SharingMode deviceConfiguration;

    public ResourcesRequest(int tileId, String version, SharingMode deviceConfiguration) {
        this.tileId = tileId;
        this.version = version;
        this.deviceConfiguration = deviceConfiguration;
    }

    public int getTileId() { return tileId; }
    public String getVersion() { return version; }
    public SharingMode getDeviceConfiguration() { return deviceConfiguration; }
}
