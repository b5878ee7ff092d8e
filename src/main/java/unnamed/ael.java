/*
 * CardData subtype that carries a single Video in its field m.
 */
package unnamed;

public class ael extends CardData {
    public Video m;
}
