// Stands in for kotlinx.serialization's SerialDescriptor under this name (the type parameters of kotlin.Unit's object descriptor in
// DispatchingSupplier kind 6).
package descriptors;
public class SerialDescriptor {
  public SerialDescriptor() {}
}
