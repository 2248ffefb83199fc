// Stands in for Compose UI tooling's PreviewActivity (z: a static int, likely its $stable), as ContentLambda2's merged preview-content lambda (kind 6) reads it before invoking ComposableInvoker.
package androidx.compose.ui.tooling;
public class PreviewActivity {
  public PreviewActivity() {}
  public static int z;
}
