// Stands in for appcompat's MenuPopupWindow (a cascaded menu's window).
package support;

public class DropDownPopup {
}
