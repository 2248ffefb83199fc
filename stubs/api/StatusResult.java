// Stand-in for Play services' Result (getStatus)
package api;

public interface StatusResult { com.google.android.gms.common.api.Status getStatus(); }
