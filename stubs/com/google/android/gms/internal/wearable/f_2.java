// Stand-in for Play services' DataMap proto entry (key, typed value)
package com.google.android.gms.internal.wearable;

public class f_2 {
    public final String key;
    public final int type;
    public final Object value;
    public f_2(String key, int type, Object value) { this.key = key; this.type = type; this.value = value; }
    public String p() { return key; }
    public f_2 o() { return this; }
}
