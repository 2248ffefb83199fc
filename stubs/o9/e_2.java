// kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name: the served interface
package o9;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
