// Stands in for Compose foundation's ScrollState (offset = value, maxOffset, remainder = accumulator), as its scroll
// consumption lambda (ContextMenuActionFunction kind 15) reads it.
package border;
public class NamedFlagPayload {
  public NamedFlagPayload() {}
  public runtime.IntState maxOffset;
  public runtime.IntState offset;
  public float remainder;
}
