// Stands in for Compose UI's TextInputServiceAndroid (its view, for the lazy BaseInputConnection), as DispatchingSupplier kind 8 reads it.
package input;
public class ViewHolder {
  public ViewHolder() {}
  public android.view.View view;
}
