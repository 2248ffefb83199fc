// Stands in for androidx.navigationevent's NavigationEventInfo: what a back handler tells about itself.
package invoker;

public class BackInvoker {
}
