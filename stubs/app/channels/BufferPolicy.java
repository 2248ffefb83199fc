// kotlinx.serialization's DoubleSerializer under the name app.channels.BufferPolicy (DEFAULT = INSTANCE), the element
// serializer of AppSettings.weightSteps' list serializer (animation2/ServiceLookup kind 28): the served one, q9.q_2.a
package app.channels;

public class BufferPolicy {
    public static final m9.a_2 DEFAULT = q9.q_2.a;
}
