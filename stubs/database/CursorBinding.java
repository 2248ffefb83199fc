// Stands in for a Compose UI, foundation, material or Wear library (database.CursorBinding)
package database;
public class CursorBinding {
  public CursorBinding() {}
  public java.lang.Object data;
}
