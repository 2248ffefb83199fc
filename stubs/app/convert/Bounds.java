// Stands in for a library half-open range (lower, upper) that kind 11 of the merged lambdas app/converters/ConverterFunction prints as "[lower, upper)".
package app.convert;

public class Bounds {
    public Object lower;
    public Object upper;
}
