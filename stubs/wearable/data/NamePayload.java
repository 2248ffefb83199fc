// Stand-in for a Play services wearable parcel holding a name
package wearable.data;

public class NamePayload { public String name; }
