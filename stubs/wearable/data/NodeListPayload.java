// Stand-in for a Play services node list response parcel
package wearable.data;

import java.util.ArrayList;

public class NodeListPayload { public int status; public ArrayList holders; }
