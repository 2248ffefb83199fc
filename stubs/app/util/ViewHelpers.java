// Stands in for androidx.core's ViewCompat.getAutofillId and protolayout's DimensionBuilders.dp under the name app.util.ViewHelpers; members as its callers use them.
package app.util;

public class ViewHelpers {
    public static app.layout.DpValue dp(float a0) { return new shared.DpDimension(a0); }
    /** ViewCompat.getAutofillId: the view's id in an AutofillIdCompat (field value). */
    public static AutofillIdRef autofillIdOf(android.view.View view) { return new AutofillIdRef(view.getAutofillId()); }
    public static final class AutofillIdRef {
        public final Object value;
        AutofillIdRef(Object value) { this.value = value; }
    }
}
