// Stand-in for a Play services settings parcel
package wearable.data;

import java.util.ArrayList;

public class SettingsHolder {
    public String text;
    public int intValue;
    public Long longValue;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public ArrayList flags;
}
