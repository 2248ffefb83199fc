// Stands in for a merged library lambda class (kind 2: the layout callback over a Ref.ObjectRef holding a press animation), as gesture/ContainerLambda hands it to the ui.layout modifier p2.z_2.n
package d5;
public class x_2 {
  public x_2() {}
  public x_2(int a0) {}
  public s8.s_2 e;
}
