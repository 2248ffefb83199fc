// Stands in for a Compose UI Modifier.Node (g6.v0) that app/layout/SwitchTask kind 20's node traversal visits: s and q_3 flags, N0() the value it records; members as that caller uses them
package g6;
public class v0 {
  public v0() {}
  public boolean q_3;
  public boolean s;
  public java.lang.Object N0() { return null; }
}
