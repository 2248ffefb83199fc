// Stands in for Compose UI text's NonNullValueClassSaver (the colour and TextUnit savers of SaversKt, app.convert.e0_2).
package app.convert;

public class d0_2 {

}
