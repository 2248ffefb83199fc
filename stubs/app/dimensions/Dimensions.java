// Stands in for protolayout's DimensionBuilders (dp, degrees, weight, fromProto) under the progress arc's names.
package app.dimensions;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.LengthDimension;

public class Dimensions {
    public static ExpandableDimension UNSET = new ExpandableDimension();

    public static ExactDimension dp(float value) { return new ExactDimension(value); }

    /** A DegreesProp: the built LengthDimension and its fingerprint. */
    public static app.holders.ConverterHolder degrees(float value) {
        u_2 builder = LengthDimension.newBuilder();
        LengthDimension.setValue((LengthDimension) builder.e, value);
        app.expressions.Fingerprint fingerprint = new app.expressions.Fingerprint(-1927567665);
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(value));
        return new app.holders.ConverterHolder(builder.a(), fingerprint, 7);
    }

    public static ContainerDimension fromProto(Object proto) {
        layout3.ContainerDimension dimension = (layout3.ContainerDimension) proto;
        if (dimension.hasLinearDimension()) return dp(dimension.getLinearDimension().getValue());
        if (dimension.hasExpandedDimension()) {
            ExpandableDimension expandable = new ExpandableDimension();
            expandable.value = dimension.getExpandedDimension();
            return expandable;
        }
        // A proto with no known case gives null here, where protolayout throws.
        return dimension.hasWrappedDimension() ? new WrapDimension() : null;
    }

    /**
     * Always null here, while protolayout's weight returns an expanded dimension holding the
     * weight.
     */
    public static <T> T weight(float a0) { return null; }
}
