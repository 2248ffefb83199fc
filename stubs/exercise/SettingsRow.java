// Stands in for a Compose UI, foundation, material or Wear library (exercise.SettingsRow)
package exercise;
public class SettingsRow {
  public SettingsRow() {}
  public SettingsRow(int a0) {}
  public java.lang.Object callback;
  public compose.IndexState selection;
  public java.lang.Object settings;
}
