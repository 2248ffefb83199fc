package org.velverix.reply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.velverix.wear.reply.tile.MainTileService;

import tiles.Resources;
import tiles.Tile;
import tiles.TileHost;

/** The tile host binds MainTileService and gets the workout tile and its resources. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w225dp-h225dp-round")
public class TileTest {
    @Test
    public void tileShowsHeaderAndProgressArcAndResourcesAnswer() throws Exception {
        TileHost host = TileHost.bind(RuntimeEnvironment.getApplication(), MainTileService.class);
        Tile tile = host.requestTile();
        String layout = TileHost.print(tile);
        // The primary layout "M3_PL": the header names the exercise; the card holds the "done / total" text and the arc.
        assertTrue(layout, layout.contains("tagData: \"M3_PL\""));
        assertTrue(layout, layout.contains("text: \"Leg press\""));
        assertTrue(layout, layout.contains("text: \"3 / 5\""));
        assertTrue(layout, layout.contains("arc: ArcText"));
        Resources resources = host.requestResources(tile.getResourcesVersion());
        assertEquals(tile.getResourcesVersion(), resources.getVersion());
        host.unbind();
    }
}
