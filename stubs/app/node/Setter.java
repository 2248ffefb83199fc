// Stands in for the library class the UI code names app.node.Setter; members as its callers use them.
package app.node;

public class Setter {

}
