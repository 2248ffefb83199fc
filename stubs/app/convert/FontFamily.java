// Stands in for the library class the UI code names app.convert.FontFamily; members as its callers use them.
package app.convert;

public class FontFamily extends c3.p0_2 {

}
