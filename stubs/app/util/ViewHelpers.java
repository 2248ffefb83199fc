// Stands in for the library class the UI code names app.util.ViewHelpers (ViewCompat.getAutofillId, a dp helper); members as its callers use them.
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
