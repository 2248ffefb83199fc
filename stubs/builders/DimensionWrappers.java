// Stands in for protolayout's DimensionBuilders (its companion and OffsetDimension.fromProto).
package builders;

import app.layout3.FloatProp;

public final class DimensionWrappers {
    public static final DimensionDefaults INSTANCE = new DimensionDefaults();

    public static DpWrapper fromOffsetProto(FloatProp proto) { return new DpWrapper(proto, null); }
}
