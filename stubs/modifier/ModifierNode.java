// Stands in for androidx.compose.ui (modifier.ModifierNode)
package modifier;
public class ModifierNode {
  public ModifierNode() {}
  public java.lang.Object coroutineScope() { return null; }
}
