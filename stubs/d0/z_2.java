// Stands in for a Compose list state as its Saver reads it (two ints, g() then h(): the item index and its scroll offset)
package d0;
public class z_2 {
  public z_2() {}
  public int g() { return 0; }
  public int h() { return 0; }
}
