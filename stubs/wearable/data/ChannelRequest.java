// Stand-in for Play services' message/request parcel
package wearable.data;

public class ChannelRequest { public int id; public String target; public String name; public byte[] data; }
