// Stands in for the library class the UI code names app.widgets.RenderResult; members as its callers use them.
package app.widgets;

public class RenderResult {

}
