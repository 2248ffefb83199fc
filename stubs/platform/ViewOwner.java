// Stands in for a view's owner holding a registration disposed with it.
package platform;

public class ViewOwner {
    public app.compose.DisposableResult registration;
}
