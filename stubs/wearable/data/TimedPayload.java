// Stand-in for a Play services wearable parcel (name, value, timestamp)
package wearable.data;

public class TimedPayload { public String name; public String value; public long timestamp; }
