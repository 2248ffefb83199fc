// Stands in for the library class the UI code names app.layout3.DimensionNode; members as its callers use them.
package app.layout3;

public class DimensionNode {

}
