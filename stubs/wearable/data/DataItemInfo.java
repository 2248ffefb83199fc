// Stand-in for Play services' DataItem parcel (the data item carried in a TargetInfo)
package wearable.data;

public interface DataItemInfo {}
