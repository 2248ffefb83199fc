// Stands in for androidx.wear.protolayout.DimensionBuilders.WrappedDimensionProp (as large as the content).
package layout;

import androidx.wear.protolayout.protobuf.u_2;
import layout3.ContainerDimension;
import layout3.ExtensionDimension;

public class WrappedDimension {
    public final fingerprint.Fingerprint fingerprint = new fingerprint.Fingerprint(-113456542);

    public ContainerDimension toContainerProto() {
        u_2 builder = ContainerDimension.newBuilder();
        // This is always the default message, while the library's prop writes its own message,
        // including any minimum size.
        ContainerDimension.setWrappedDimension((ContainerDimension) builder.e, app.layout3.WrappedDimension.getDefaultInstance());
        return (ContainerDimension) builder.a();
    }

    public ExtensionDimension toExtensionProto() {
        u_2 builder = ExtensionDimension.newBuilder();
        ExtensionDimension.setWrappedDimension((ExtensionDimension) builder.e, app.layout3.WrappedDimension.getDefaultInstance());
        return (ExtensionDimension) builder.a();
    }
}
