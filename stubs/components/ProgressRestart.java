// Stands in for a Compose UI, foundation, material or Wear library (components.ProgressRestart)
package components;
public class ProgressRestart {
  public ProgressRestart() {}
  public ProgressRestart(int a0) {}
  public r8.l_2 action;
  public r8.l_2 action2;
  public java.lang.Object exercise;
  public java.lang.Object exerciseViewModel;
  public java.lang.Object sessionViewModel;
  public java.lang.Object settings;
}
