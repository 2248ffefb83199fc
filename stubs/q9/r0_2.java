// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (k = addElement)
package q9;

public class r0_2 implements o9.e_2 {
    private final String serialName;
    private final java.util.ArrayList<String> names = new java.util.ArrayList<>();
    private final java.util.ArrayList<Boolean> optional = new java.util.ArrayList<>();

    public r0_2(String serialName, Object generatedSerializer, int elementsCount) { this.serialName = serialName; }

    public void k(String name, boolean isOptional) { names.add(name); optional.add(isOptional); }

    @Override public String getSerialName() { return serialName; }
    @Override public int getElementsCount() { return names.size(); }
    @Override public String getElementName(int index) { return names.get(index); }
    @Override public boolean isElementOptional(int index) { return optional.get(index); }
}
