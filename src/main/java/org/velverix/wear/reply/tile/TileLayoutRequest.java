package org.velverix.wear.reply.tile;

import android.content.Context;

import app.common.ConverterHolder;
import app.content.StyleToken;
import app.layout.StateContainer;
import app.layout2.ProtoElement;
import app.layout3.SharingMode;
import app.paint.ColorProps;
import app.pager.ResumableAction;
import app.theme2.ColorScheme;
import app.theme2.RenderScope;
import app.theme2.StateHolder;
import app.theme2.StrokeStyle;
import app.workout4.WorkoutState;

import java.util.Collections;

import tiles.ResourcesRequest;
import tiles.Resources;
import tiles.Tile;
import tiles.TileRequest;

/**
 * The block MainTileService runs for one request of the tile host. A tile request gets the
 * workout layout of ResumableAction kind 3 (primary layout "M3_PL": header, progress arc with its
 * "done / total" text, footer) for the request's device; a resources request gets the version.
 */
public final class TileLayoutRequest implements functions.Function2 {

    public static final String RESOURCES_VERSION = "1";
    // The tile asks the host to come back after this long: the workout moves on between visits.
    public static final long FRESHNESS_INTERVAL_MILLIS = 60_000L;

    public final Context context;
    public final Object request;

    public TileLayoutRequest(Context context, Object request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (request instanceof ResourcesRequest) {
            return new Resources(RESOURCES_VERSION, Collections.emptyMap());
        }
        SharingMode device = ((TileRequest) request).getDeviceConfiguration();
        ProtoElement deviceConfig = new ProtoElement(device, null, 18);
        ResumableAction tileLayout = new ResumableAction(3);
        tileLayout.first = new WorkoutState();
        tileLayout.second = context;
        tileLayout.third = deviceConfig;
        // The layout runs in the material scope of this device: theme, typography and colours of the tile.
        layout.Element root = (layout.Element) tileLayout.invoke(materialScope(context, deviceConfig));
        return new Tile(RESOURCES_VERSION, root.toLayoutElementProto(), FRESHNESS_INTERVAL_MILLIS);
    }

    /** The tile's material scope: the dark colour scheme on black, body text in the on-surface colour, dynamic colour allowed. */
    static RenderScope materialScope(Context context, ProtoElement device) {
        ColorScheme colors = new ColorScheme(ColorProps.argb(0xFF000000), ColorProps.argb(0xFF1E1E22), ColorProps.argb(0xFFA8C7FA),
                ColorProps.argb(0xFFFFB4AB), ColorProps.argb(0xFF0A305F), ColorProps.argb(0xFFE3E3E3), ColorProps.argb(0xFF938F99),
                ColorProps.argb(0xFF690005), ColorProps.argb(0xFF000000));
        ConverterHolder theme = new ConverterHolder(null, null, 0);
        theme.config = colors;
        StateContainer shapes = new StateContainer();
        shapes.baseStyle = new StyleToken(Float.MAX_VALUE);
        shapes.accentStyle = new StyleToken(Float.MAX_VALUE);
        return new RenderScope(context, device, true, theme, new StrokeStyle(0, colors.onSurface, 0, 0), null, null, null, new StateHolder(), shapes);
    }
}
