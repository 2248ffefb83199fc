// Stands in for protolayout's DimensionBuilders.ExpandedDimensionProp under the name the theme helpers give it (expand() is made as this).
package app.layout;

import androidx.wear.protolayout.protobuf.u_2;
import app.layout3.DimensionProto;

public class ExpandedDimension extends layout.ExpandedDimension implements ContainerDimension {
    @Override
    public fingerprint.Fingerprint getFingerprint() { return fingerprint; }

    @Override
    public DimensionProto toProto() {
        u_2 builder = layout3.ExtensionDimension.newBuilder();
        layout3.ExtensionDimension.setExpandedDimension((layout3.ExtensionDimension) builder.e, app.layout3.ExpandedDimension.getDefaultInstance());
        return (DimensionProto) builder.a();
    }

    /** A plain expand() carries no weight. */
    public boolean hasLayoutWeight() { return false; }
}
