// Stands in for the library class the UI code names app.values.Reading; members as its callers use them.
package app.values;

public class Reading {

}
