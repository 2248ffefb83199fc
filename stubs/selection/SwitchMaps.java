// Stands in for a Kotlin when-mapping table (WhenMappings) of Compose foundation over the selection Handle enum (named ui.FocusState here),
// as app/dispatch/TaskRunner's magnifier-centre branch reads it.
package selection;
public class SwitchMaps {
  public SwitchMaps() {}
  public static int[] $SwitchMap$ui$FocusState = new int[8];
}
