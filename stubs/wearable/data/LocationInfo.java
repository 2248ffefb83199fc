// Stand-in for Play services' channel parcel type carried in a PayloadInfo
package wearable.data;

public interface LocationInfo {}
