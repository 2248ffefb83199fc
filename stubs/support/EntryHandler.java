// Stands in for a Compose UI, foundation, material or Wear library (support.EntryHandler)
package support;
public class EntryHandler {
  public EntryHandler() {}
  public java.lang.Object handle(java.lang.Object a0, android.os.Bundle a1, nav.StackEntry a2, java.util.List a3) { return null; }
}
