package unnamed;

public class uz {
    public static String a(long count) {
        return count < 10000 ? String.valueOf(count) : String.format("%.1f万", count / 10000.0);
    }
}
