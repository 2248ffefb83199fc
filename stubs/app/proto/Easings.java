// Stands in for protolayout's easing helpers as the theme defaults use them: a cubic bezier through (x1, y1) ending at (0, 1), with its fingerprint.
package app.proto;

import androidx.wear.protolayout.protobuf.u_2;
import app.messages.CubicBezierProto;

public class Easings {
    public static app.common.ConverterHolder easing(float x1, float y1) {
        u_2 builder = CubicBezierProto.newBuilder();
        LoadingCollector fingerprint = new LoadingCollector(856403705);
        CubicBezierProto.setX1((CubicBezierProto) builder.e, x1);
        CubicBezierProto.setY1((CubicBezierProto) builder.e, y1);
        CubicBezierProto.setY2((CubicBezierProto) builder.e, 1f);
        fingerprint.record(1, Float.floatToIntBits(x1));
        fingerprint.record(2, Float.floatToIntBits(y1));
        fingerprint.record(4, Float.floatToIntBits(1f));
        return new app.common.ConverterHolder(builder.a(), fingerprint, 0);
    }
}
