// Stands in for the library class the UI code names app.convert.Variant; members as its callers use them.
package app.convert;

public interface Variant {
    default byte ordinal() { return 0; }
}
