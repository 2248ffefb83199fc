// Stands in for Compose UI's Alignment.Horizontal (s1.c_2's p and q), as the screens pass it to Column policies. No members.
package s1;
public class f_2 {
  public f_2() {}
}
