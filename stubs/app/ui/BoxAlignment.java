// Stands in for the library class the UI code names app.ui.BoxAlignment; members as its callers use them.
package app.ui;

public class BoxAlignment {

}
