// Stands in for the library class the UI code names app.convert.d0_2; members as its callers use them.
package app.convert;

public class d0_2 {

}
