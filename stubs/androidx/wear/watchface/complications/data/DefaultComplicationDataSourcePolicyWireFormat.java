// Stand-in for the watch face library's DefaultComplicationDataSourcePolicyWireFormat
package androidx.wear.watchface.complications.data;

public class DefaultComplicationDataSourcePolicyWireFormat {}
