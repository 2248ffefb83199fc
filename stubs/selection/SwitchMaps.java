// Stands in for androidx.compose.foundation.text.selection (selection.SwitchMaps)
package selection;
public class SwitchMaps {
  public SwitchMaps() {}
  public static int[] $SwitchMap$ui$FocusState = new int[8];
}
