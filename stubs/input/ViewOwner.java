// Stands in for Compose UI's InputMethodManagerImpl (its view, for the lazy InputMethodManager), as DispatchingSupplier kind 7 reads it.
package input;
public class ViewOwner {
  public ViewOwner() {}
  public java.lang.Object view;
}
