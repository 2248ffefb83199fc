// kotlinx.serialization's ArrayListSerializer under the name app.channels.PolicyHolder (AppSettings.weightSteps' child
// serializer, animation2/ServiceLookup kind 28): the list serializer q9.c_2
package app.channels;

public class PolicyHolder extends q9.c_2 {
    public PolicyHolder(kotlinx.serialization.KSerializer a0) { super(a0); }
}
