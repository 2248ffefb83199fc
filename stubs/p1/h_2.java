// Stands in for Compose runtime saveable's Saver.
package p1;
public class h_2 {
  public h_2() {}
}
