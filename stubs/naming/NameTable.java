// Stands in for a Compose UI, foundation, material or Wear library (naming.NameTable)
package naming;
public class NameTable extends NameSource {
  public NameTable() {}
}
