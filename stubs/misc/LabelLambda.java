// Stands in for a Compose UI, foundation, material or Wear library (misc.LabelLambda)
package misc;
public class LabelLambda {
  public LabelLambda() {}
  public LabelLambda(int a0) {}
  public java.lang.Object target;
}
