// Stands in for the library class the UI code names app.widgets.Divider; members as its callers use them.
package app.widgets;

public class Divider {

}
