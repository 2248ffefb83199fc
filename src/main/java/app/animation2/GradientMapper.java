/*
 * Two drawing lambdas, chosen by mode, that both map the current height through a CubicEasing. The
 * fraction (height - startX) / (endX - startX) is eased and clamped to 0..1. Mode 0 applies it as
 * the layer's alpha; any other mode draws the content and then a radial gradient over it whose
 * inner color carries that fraction as alpha.
 */
package app.animation2;

import app.draw.DrawScope;
import app.functions.Action;
import app.graphics.Color;
import app.graphics.LayerScope;
import app.graphics.RadialGradient;
import app.kotlin.Pair;
import kotlin.Unit;
import app.motion.CubicEasing;
import app.node.DrawContentScope;
import app.room.RoomDatabaseKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class GradientMapper implements Action {
    /** Selects which of the two bodies of {@link #invoke} runs. */
    public final int mode;
    
    public CubicEasing stops;
    public float startX;
    public float endX;
    
    public GradientMapper(int mode) {
        this.mode = mode;
    }
    
    @Override
    public final Object invoke(Object receiver) {
        switch (mode) {
            case 0: {
                var stops = this.stops;
                var startX = this.startX;
                var endX = this.endX;
                var scope = (LayerScope) receiver;
                // The low 32 bits of the packed size hold the height; for example height 150 with
                // startX 100 and endX 200 gives 0.5 before easing. If endX equals startX, the
                // float division is by zero.
                var fraction = (Float.intBitsToFloat((int) (scope.size & 0xffff_ffffL)) - startX) / (endX - startX);
                var color = RoomDatabaseKt.clamp(stops.transform(fraction), 0f, 1f);
                scope.setAlpha(color);
                return Unit.INSTANCE;
            }
            default: {
                var edges = new Pair[2];
                var stops = this.stops;
                var startX = this.startX;
                var endX = this.endX;
                var drawScope = (DrawContentScope) receiver;
                var fraction = RoomDatabaseKt.clamp(stops.transform(
                    (Float.intBitsToFloat((int) (drawScope.draw.getSize() & 0xffff_ffffL)) - startX) /
                        (endX - startX)), 0f, 1f);
                // The content is drawn first, so the gradient rectangle is painted on top of it.
                drawScope.drawContent();
                DrawScope drawScope_ = drawScope.draw;
                var size = drawScope_.getSize();
                // Masking with 0x7FFFFFFF clears the sign bit, so width and height are used as
                // absolute values.
                var width = Float.intBitsToFloat((int) (size >> 32 & 0x7FFFFFFFL));
                var height = Float.intBitsToFloat((int) (size & 0x7FFFFFFFL));
                // The radius is half the larger side; for an 80 by 60 area it is 40.
                var center = Math.max(width, height) / 2f;
                var y = Float.intBitsToFloat((int) (drawScope_.getSize() & 0xffff_ffffL)) - center;
                // Packs the gradient center with the radius as x in the high bits and height minus
                // radius as y in the low bits; for 80 by 60 the center is (40, 20).
                var offset = Float.floatToRawIntBits(y) & 0xFFFFFFFFL |
                    (long) Float.floatToRawIntBits(center) << 32;
                // The eased base color sits at 0.875 of the radius and the edge color at 1.0.
                edges[0] = new Pair(0.875f, Color.box(Color.withAlpha(fraction, Color.baseColor)));
                edges[1] = new Pair(1.0f, Color.box(Color.edgeColor));
                var num = edges.length;
                // The pairs are split into parallel color and position lists in the same order, so
                // index i of each list describes the same stop.
                var colors = new ArrayList(num);
                for (int i = 0; i < num; i++) {
                    colors.add(Color.box(((Color) edges[i].second).value));
                }
                var positions = new ArrayList(num);
                for (int i = 0; i < num; i++) {
                    positions.add(Float.valueOf(((Number) edges[i].first).floatValue()));
                }
                var gradient = new RadialGradient();
                gradient.colors = colors;
                gradient.stops = positions;
                gradient.center = offset;
                gradient.radius = center;
                VarHandle.storeStoreFence();
                DrawScope.drawRect(drawScope, gradient, 0L, 0L, 0f, null, 62);
                return Unit.INSTANCE;
            }
        }
    }
}
