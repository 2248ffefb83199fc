// Stands in for androidx.wear.protolayout.DimensionBuilders.ExpandedDimensionProp (fill the parent).
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import layout3.ContainerDimension;

/**
 * Only the default expanded proto becomes a container dimension; unlike protolayout, no layout
 * weight can be set.
 */
public class ExpandedDimension {
    public final fingerprint.Fingerprint fingerprint = new fingerprints.NodeFingerprint(1053378170);

    public ContainerDimension toContainerProto() {
        u_2 builder = ContainerDimension.newBuilder();
        ContainerDimension.setExpandedDimension((ContainerDimension) builder.e, app.layout3.ExpandedDimension.getDefaultInstance());
        return (ContainerDimension) builder.a();
    }
}
