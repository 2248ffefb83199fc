// Stands in for the library class the UI code names app.ui.HorizontalAlignment; members as its callers use them.
package app.ui;

public class HorizontalAlignment extends app.ui.VerticalAlignment {

}
