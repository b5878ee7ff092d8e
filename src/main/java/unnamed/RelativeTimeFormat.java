/*
 * Describes a millisecond timestamp relative to now, such as "5 minutes ago".
 */
package unnamed;

import android.text.format.DateUtils;

public class RelativeTimeFormat {
    public static String format(long time) {
        return DateUtils.getRelativeTimeSpanString(time).toString();
    }
}
