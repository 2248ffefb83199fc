// Stands in for a Compose runtime snapshot-package class (q1), named only by the field SetListView.navigator,
// whose use shows nothing more.
package q1;
public class r_2 {
  public r_2() {}
}
