// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (k = addElement): the served one
package q9;

public class r0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements o9.e_2 {
    public r0_2(String serialName, y_2 generatedSerializer, int elementsCount) { super(serialName, generatedSerializer, elementsCount); }

    public void k(String name, boolean isOptional) { addElement(name, isOptional); }
}
