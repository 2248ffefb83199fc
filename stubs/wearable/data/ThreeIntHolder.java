// Stand-in for Play services' ChannelEventParcelable (channel, type, reasons)
package wearable.data;

public class ThreeIntHolder { public ComplicationHolder complication; public int first; public int second; public int third; }
