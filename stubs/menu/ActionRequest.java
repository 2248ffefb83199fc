// Stands in for the request Compose foundation's Android text toolbar shows (its context-menu data), as SuspendTask's
// kind 5 and actionmode.ActionModeHost hold it.
package menu;
public class ActionRequest {
  public ActionRequest() {}
}
