/*
 * Fills a playlist card's video row from the current video: cover, title, duration and a
 * count-and-time line, plus a tag shown only when the video equals the one held in the card data's
 * m field.
 */
package com.telvotra.android.vertical_s_henanxiqu.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CardData;
import unnamed.CountFormat;
import unnamed.DurationFormat;
import unnamed.ImageLoader;
import unnamed.RelativeTimeFormat;
import unnamed.ael;

public class CardPlaylistVideoView extends CardSmallVideoView {

    /**
     * cardData is assigned after super returns, and setVideoInfo casts it to ael.
     */
    public CardPlaylistVideoView(Context context, String styleId,
                                 CardData cardData) {
        super(context, styleId);
        this.cardData = cardData;
    }

    public CardPlaylistVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVideoInfo() {
        if (video != null) {
            // 设置上次观看标签
            if (((ael)cardData).m != null
                    && ((ael)cardData).m.equals(video)) {
                tagView.setText("上次观看");
                tagView.setVisibility(View.VISIBLE);
            } else {
                tagView.setVisibility(View.GONE);
            }

            ImageLoader.load(video.imgUrl, cover);
            titleView.setText(video.title);
            // The L suffix makes the product long, so 90 becomes 90000L.
            durationView.setText(DurationFormat.format(video.duration * 1000L));

            // infoFormat receives the formatted watch count first, then the relative creation
            // time.
            infoView.setText(String.format(infoFormat, CountFormat.format(video.watchCount),
                    RelativeTimeFormat.format(video.createTime)));
        }
    }
}
