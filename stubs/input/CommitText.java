// Stands in for a Compose UI, foundation, material or Wear library (input.CommitText)
package input;
public class CommitText {
  public CommitText() {}
  public CommitText(java.lang.String a0, int a1) {}
}
