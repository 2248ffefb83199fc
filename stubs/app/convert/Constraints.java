// Stands in for the library class the UI code names app.convert.Constraints; members as its callers use them.
package app.convert;

public class Constraints {

}
