// The program's settings-page row content (settings, callback, selection), as ResumableAction's kind 11 (built by
// ContentLambda) adds it after the header and divider.
package exercise;
public class SettingsRow {
  public SettingsRow() {}
  public SettingsRow(int a0) {}
  public java.lang.Object callback;
  public compose.IndexState selection;
  public java.lang.Object settings;
}
