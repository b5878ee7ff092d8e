/*
 * Empty base type for card payloads, extended by ael.
 */
package unnamed;

public class CardData {
}
