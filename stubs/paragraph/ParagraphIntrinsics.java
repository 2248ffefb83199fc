// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package paragraph;

public class ParagraphIntrinsics {
    /**
     * Ignores every argument and measures nothing.
     */
    public ParagraphIntrinsics(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
