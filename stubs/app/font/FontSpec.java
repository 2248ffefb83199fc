// Stands in for the library class the UI code names app.font.FontSpec; members as its callers use them.
package app.font;

public class FontSpec {

}
