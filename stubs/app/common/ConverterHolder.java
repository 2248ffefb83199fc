// Stands in for protolayout-material3's MaterialTheme as the tile code uses it (its colour scheme in config): TileLayoutRequest builds one, app/theme2/RenderScope
// holds it, app/workout4/WorkoutContent reads it; app/navigation/NavSyncHandler also types a slider default's shape with it.
package app.common;

public class ConverterHolder {
    public app.theme2.ColorScheme config;
    public Object first;
    public Object second;
    public ConverterHolder(Object first, Object second, int kind) { this.first = first; this.second = second; }
}
