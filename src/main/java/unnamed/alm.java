package unnamed;

import android.text.format.DateUtils;

public class alm {
    public static String a(long time) {
        return DateUtils.getRelativeTimeSpanString(time).toString();
    }
}
