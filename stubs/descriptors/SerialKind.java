// Stands in for kotlinx.serialization's StructureKind.OBJECT under this name (kotlin.Unit's object descriptor in DispatchingSupplier kind 6).
package descriptors;
public class SerialKind {
  public SerialKind() {}
  public static descriptors.SerialKind OBJECT = new descriptors.SerialKind();
}
