// Stands in for androidx.compose.ui.node (r2.g_2.c)
package r2.g_2;
public class c {
  public c() {}
}
