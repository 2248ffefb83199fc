// Stands in for the library class the UI code names app.measure.LayoutPolicy; members as its callers use them.
package app.measure;

public class LayoutPolicy {

}
