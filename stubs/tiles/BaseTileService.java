// Stands in for androidx.wear.tiles.TileService: a bound service that a tile host asks for tiles and resources.
package tiles;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.concurrent.Future;

public abstract class BaseTileService extends Service {
    public static final String ACTION_BIND_TILE_PROVIDER = "androidx.wear.tiles.action.BIND_TILE_PROVIDER";

    protected abstract Future<?> onTileRequest(TileRequest request);

    protected abstract Future<?> onTileResourcesRequest(ResourcesRequest request);

    @Override
    public IBinder onBind(Intent intent) {
        return ACTION_BIND_TILE_PROVIDER.equals(intent.getAction()) ? new Provider() : null;
    }

    /** The binder a tile host gets: each call hands back the service's future. */
    public final class Provider extends Binder {
        public Future<?> requestTile(TileRequest request) { return onTileRequest(request); }
        public Future<?> requestResources(ResourcesRequest request) { return onTileResourcesRequest(request); }
    }
}
