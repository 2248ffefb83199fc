// Stands in for kotlinx.serialization's DoubleSerializer (DEFAULT = INSTANCE), the element serializer of AppSettings.weightSteps' list serializer (animation2/ServiceLookup kind 28).
package app.channels;

public class BufferPolicy {
    public static BufferPolicy DEFAULT = new BufferPolicy();
}
