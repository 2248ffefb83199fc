// Stands in for protolayout's ModifiersBuilders.Padding.Builder (start, top, end, bottom in dp).
package builders;

import androidx.wear.protolayout.protobuf.u_2;
import layout3.DpProp;
import layout3.Padding;

public final class PaddingWrapper {
    public final u_2 protoBuilder = Padding.newBuilder();
    public final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(-1241133558);

    private DpProp dp(DimensionWrapper dimension, int field) {
        u_2 prop = DpProp.newBuilder();
        DpProp.setValue((DpProp) prop.e, dimension.floatProp.getValue());
        // Records the dimension's self value, where protolayout records the dimension's aggregate
        // fingerprint value.
        fingerprint.recordPropertyUpdate(field, dimension.fingerprint.selfPropsValue());
        protoBuilder.c();
        return (DpProp) prop.a();
    }

    public PaddingWrapper setStart(DimensionWrapper start) { Padding.setStart((Padding) protoBuilder.e, dp(start, 2)); return this; }
    public PaddingWrapper setTop(DimensionWrapper top) { Padding.setTop((Padding) protoBuilder.e, dp(top, 3)); return this; }
    public PaddingWrapper setEnd(DimensionWrapper end) { Padding.setEnd((Padding) protoBuilder.e, dp(end, 4)); return this; }
    public PaddingWrapper setBottom(DimensionWrapper bottom) { Padding.setBottom((Padding) protoBuilder.e, dp(bottom, 5)); return this; }

    public Padding build() { return (Padding) protoBuilder.a(); }
}
