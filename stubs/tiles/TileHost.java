// Stands in for the watch's tile host: binds a tile service under Robolectric, asks for a tile and its resources, prints the layout.
package tiles;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.SharingMode;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class TileHost {
    public static final int TILE_ID = 1;
    private final Service service;
    private final BaseTileService.Provider provider;
    private final SharingMode device;

    private TileHost(Service service, BaseTileService.Provider provider, SharingMode device) {
        this.service = service;
        this.provider = provider;
        this.device = device;
    }

    /** Creates the service through Robolectric's ServiceController (found at run time) and binds it. */
    public static TileHost bind(Context context, Class<? extends Service> type) throws Exception {
        Intent intent = new Intent(BaseTileService.ACTION_BIND_TILE_PROVIDER).setComponent(new ComponentName(context, type));
        Object controller = Class.forName("org.robolectric.Robolectric").getMethod("buildService", Class.class, Intent.class).invoke(null, type, intent);
        controller = controller.getClass().getMethod("create").invoke(controller);
        Service service = (Service) controller.getClass().getMethod("get").invoke(controller);
        BaseTileService.Provider provider = (BaseTileService.Provider) service.onBind(intent);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        u_2 device = SharingMode.newBuilder();
        SharingMode.setScreenWidthDp((SharingMode) device.e, Math.round(metrics.widthPixels / metrics.density));
        SharingMode.setScreenHeightDp((SharingMode) device.e, Math.round(metrics.heightPixels / metrics.density));
        SharingMode.setScreenDensity((SharingMode) device.e, metrics.density);
        SharingMode.setFontScale((SharingMode) device.e, context.getResources().getConfiguration().fontScale);
        return new TileHost(service, provider, (SharingMode) device.a());
    }

    public Tile requestTile() throws Exception {
        return (Tile) await(provider.requestTile(new TileRequest(TILE_ID, device)));
    }

    public Resources requestResources(String version) throws Exception {
        return (Resources) await(provider.requestResources(new ResourcesRequest(TILE_ID, version, device)));
    }

    /** The tile's layout as indented text, one field a line. */
    public static String print(Tile tile) {
        return tile.getRoot() == null ? "(no layout)" : tile.getRoot().toString();
    }

    public void unbind() {
        service.onUnbind(new Intent(BaseTileService.ACTION_BIND_TILE_PROVIDER));
        service.onDestroy();
    }

    /** Runs the main looper's queued work until the future is done, then takes its value. */
    private static Object await(Future<?> future) throws Exception {
        for (int i = 0; i < 100 && !future.isDone(); i++) {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        }
        return future.get(5, TimeUnit.SECONDS);
    }
}
