// Stands in for Compose UI's ImageVector (e2.f_2) as the program's screens hold their icons
package e2;
public class f_2 {
  public f_2() {}
}
