// Stands in for a protolayout-material3 merged lambda class (int kind); NavSyncHandler's edge-button code makes kind 9 as the target of its content spec (ContextMenuActionFunction 9)
package actions;
public class ActionBuilder {
  public ActionBuilder() {}
  public ActionBuilder(int a0) {}
}
