// Stands in for Compose UI text input's CommitTextCommand (text, new cursor position), as ResumableAction's Enter and Tab key commands make it.
package input;
public class CommitText {
  public CommitText() {}
  public CommitText(java.lang.String a0, int a1) {}
}
