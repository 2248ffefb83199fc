// Stand-in for Play services' GetDataItemResponse parcel
package wearable.data;

public class DataItemNodePayload { public int status; public AssetMapHolder assetMapHolder; }
