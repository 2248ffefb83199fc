// Stands in for the libraries' outlined throw helpers (fail, failWithMessage, failWithParts) as androidx.sqlite's
// driver open check (DispatchingSupplier) and foundation's context-menu positioner call them.
package platform;
public class AndroidLog {
  public AndroidLog() {}
  public static java.lang.Object fail() { return null; }
  public static java.lang.Object failWithMessage(java.lang.Object a0) { return null; }
  public static java.lang.Object failWithParts(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
