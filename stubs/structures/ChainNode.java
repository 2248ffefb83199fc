// Stands in for Compose foundation's text UndoManager stack entry (item, next) and, under the same name, the EditProcessor whose apply(commands)
// gives the new field value (ResumableAction kinds 8, 46, 47).
package structures;
public class ChainNode {
  public ChainNode() {}
  public ChainNode(int a0, structures.ChainNode a1, input.FieldValue a2) {}
  public java.lang.Object item;
  public java.lang.Object next;
  public input.FieldValue apply(java.util.List a0) { return null; }
}
