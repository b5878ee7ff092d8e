/*
 * Plain mutable record of one video's display data, read by the card views.
 */
package unnamed;

public class Video {
    public String imgUrl, title;
    public int duration, watchCount;
    public long createTime;
}
