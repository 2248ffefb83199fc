// Stand-in for a Play services node response parcel
package wearable.data;

public class NodeInfoPayload { public int status; public BytesHolder bytesHolder; }
