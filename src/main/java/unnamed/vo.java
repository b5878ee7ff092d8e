package unnamed;

import android.text.format.DateUtils;

public class vo {
    public static String a(long millis) {
        return DateUtils.formatElapsedTime(millis / 1000);
    }
}
