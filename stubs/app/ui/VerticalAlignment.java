// Stands in for the library class the UI code names app.ui.VerticalAlignment; members as its callers use them.
package app.ui;

public class VerticalAlignment {

}
