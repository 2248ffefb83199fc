// Stands in for androidx.navigation's handler of a restored back-stack entry (NavController's restore-state lambda)
package support;
public class EntryHandler {
  public EntryHandler() {}
  public java.lang.Object handle(java.lang.Object a0, android.os.Bundle a1, nav.StackEntry a2, java.util.List a3) { return null; }
}
