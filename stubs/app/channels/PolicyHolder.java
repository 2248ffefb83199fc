// Stands in for kotlinx.serialization's ArrayListSerializer (made on its element serializer), AppSettings.weightSteps' child serializer (animation2/ServiceLookup kind 28).
package app.channels;

public class PolicyHolder {
    public PolicyHolder(Object a0) { }
}
