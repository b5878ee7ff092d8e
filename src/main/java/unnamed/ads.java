package unnamed;

public class ads {
}
