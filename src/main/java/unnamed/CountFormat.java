/*
 * Turns a count into a short display string using the 万 unit.
 */
package unnamed;

public class CountFormat {
    public static String format(long count) {
        // Values below 10000 print as-is; 12345 becomes 12345/10000.0=1.2345, shown as "1.2万".
        return count < 10000 ? String.valueOf(count) : String.format("%.1f万", count / 10000.0);
    }
}
