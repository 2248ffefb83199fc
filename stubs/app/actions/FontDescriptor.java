// Stands in for the library class the UI code names app.actions.FontDescriptor; members as its callers use them.
package app.actions;

public class FontDescriptor extends font.TypefaceFamily {

}
