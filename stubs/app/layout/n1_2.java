// Stands in for Compose foundation.layout's RowMeasurePolicy (obfuscated name), as l1_2.a returns it; no members.
package app.layout;

public class n1_2 {

}
