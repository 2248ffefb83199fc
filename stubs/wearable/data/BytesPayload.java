// Stand-in for a Play services wearable response parcel (status, version, data)
package wearable.data;

public class BytesPayload { public int status; public int version; public byte[] data; }
