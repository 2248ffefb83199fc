// Stands in for protolayout's DimensionBuilders.DpProp under the progress arc's name (a static dp size).
package app.dimensions;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.FloatProp;

public class ExactDimension implements ContainerDimension {
    public app.expressions.Fingerprint fingerprint = new app.expressions.Fingerprint(-1258018597);
    public FloatProp value;

    public ExactDimension(float dp) {
        u_2 builder = FloatProp.newBuilder();
        FloatProp.setValue((FloatProp) builder.e, dp);
        value = (FloatProp) builder.a();
        fingerprint.recordPropertyUpdate(1, Float.floatToIntBits(dp));
    }

    /** A dp made here is static. */
    public <T> T dynamicValue() { return null; }

    @Override
    public layout3.ContainerDimension toContainerProto() { return new layout.DpValue(value.getValue()).toContainerProto(); }
}
