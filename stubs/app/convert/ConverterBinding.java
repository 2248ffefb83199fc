// Stands in for Compose runtime-saveable's Saver as Compose UI text's Savers hold them (its restore lambda as converter), read by app/convert/ValueConverter and app/converters/ConverterFunction.
package app.convert;

public class ConverterBinding {
    public app.function.Action converter;
}
