// Stands in for Compose UI's autofill data of a toggle (wrapping an Android AutofillValue.forToggle), as ui/toggle/ToggleSemanticsNode sets it in its semantics.
package app.accessibility;

public class AutofillToggle {
    public AutofillToggle(android.view.autofill.AutofillValue a0) { }
}
