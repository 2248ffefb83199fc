// Stands in for androidx.wear.tiles.RequestBuilders.TileRequest.
package tiles;

import app.layout3.SharingMode;

/**
 * Getters return the constructor's tile id and configuration.
 */
public final class TileRequest {
    private final int tileId;
    private final SharingMode deviceConfiguration;

    public TileRequest(int tileId, SharingMode deviceConfiguration) {
        this.tileId = tileId;
        this.deviceConfiguration = deviceConfiguration;
    }

    public int getTileId() { return tileId; }
    public SharingMode getDeviceConfiguration() { return deviceConfiguration; }
}
