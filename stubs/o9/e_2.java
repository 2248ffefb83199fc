// Stands in for kotlinx.serialization.descriptors.SerialDescriptor
package o9;

public interface e_2 {
    String getSerialName();
    int getElementsCount();
    String getElementName(int index);
    boolean isElementOptional(int index);
}
