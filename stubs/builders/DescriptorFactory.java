// Stands in for kotlinx.serialization's buildSerialDescriptor (a named descriptor of the given kind and type parameters).
package builders;

import descriptor.Descriptor;

public final class DescriptorFactory {
    public static Descriptor create(String serialName, Object kind, Descriptor[] typeParameters, app.animation2.CommonCallbacks builder) {
        return new Descriptor();
    }
}
