// Stands in for the library class the UI code names app.unit.Density; members as its callers use them.
package app.unit;

public class Density {

}
