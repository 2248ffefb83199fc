// Stands in for the library class the UI code names app.convert.ConverterBinding; members as its callers use them.
package app.convert;

public class ConverterBinding {
    public app.function.Action converter;
}
