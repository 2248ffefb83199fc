// Stand-in for a Play services wearable response parcel (status, terms)
package wearable.data;

import java.util.ArrayList;

public class TermListPayload { public int status; public ArrayList terms; }
