// Stands in for Compose foundation's text KeyCommand enum (the editing command of a key), on whose ordinal app/pager/ResumableAction's key-command switch runs
package ui;
public class KeyCommand {
  public KeyCommand() {}
  public int ordinal() { return 0; }
}
