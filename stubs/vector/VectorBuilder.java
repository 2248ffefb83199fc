// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: an icon by name and its paths (nothing is drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with the given fill: the path nodes are kept with their brush. */
    public static VectorBuilder addPath(VectorBuilder builder, Object nodes, Object fill, float fillAlpha, int fillType, float strokeAlpha) {
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() { return new VectorIcon(); }
}
