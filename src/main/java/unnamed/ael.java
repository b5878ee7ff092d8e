package unnamed;

public class ael extends ads {
    public Video m;
}
