// Stands in for the library class the UI code names app.accessibility.AutofillToggle; members as its callers use them.
package app.accessibility;

public class AutofillToggle {
    public AutofillToggle(android.view.autofill.AutofillValue a0) { }
}
