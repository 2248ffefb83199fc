// Stands in for the library class the UI code names app.unit.LayoutDirection; members as its callers use them.
package app.unit;

public class LayoutDirection {

}
