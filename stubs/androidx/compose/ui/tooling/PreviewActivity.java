// Stands in for androidx.compose.ui.tooling (androidx.compose.ui.tooling.PreviewActivity)
package androidx.compose.ui.tooling;
public class PreviewActivity {
  public PreviewActivity() {}
  public static int z;
}
