// Stands in for protolayout's DimensionBuilders companion (the dimension factories).
package builders;

public class DimensionDefaults {
}
