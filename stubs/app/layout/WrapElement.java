// Stands in for the library class the UI code names app.layout.WrapElement; members as its callers use them.
package app.layout;

public class WrapElement {

}
