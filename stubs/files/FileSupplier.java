// Stands in for a Compose UI, foundation, material or Wear library (files.FileSupplier)
package files;
public class FileSupplier {
  public FileSupplier() {}
  public java.lang.Object execute() { return null; }
}
