// Stand-in for Play services' Result
package api;

public interface ApiResult {}
