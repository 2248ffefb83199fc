// Stands in for the library class the UI code names app.layout3.ColumnNodeBuilder; members as its callers use them.
package app.layout3;

public class ColumnNodeBuilder {

}
