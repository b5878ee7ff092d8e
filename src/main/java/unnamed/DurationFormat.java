/*
 * Formats a duration given in milliseconds as elapsed time.
 */
package unnamed;

import android.text.format.DateUtils;

public class DurationFormat {
    public static String format(long millis) {
        // Truncates to whole seconds first, so 75999 ms gives 75 s, shown as "01:15".
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
