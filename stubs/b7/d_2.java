// Stand-in for Play services' DataItemAsset
package b7;

public interface d_2 { String getId(); }
