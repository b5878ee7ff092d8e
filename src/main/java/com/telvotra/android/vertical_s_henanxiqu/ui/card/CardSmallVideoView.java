/*
 * Abstract vertical card that stacks a cover image above tag, title, duration and info text views
 * for one video. Subclasses implement setVideoInfo to fill these views from the protected cardData
 * and video fields, which this class never sets itself.
 */
package com.telvotra.android.vertical_s_henanxiqu.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CardData;
import unnamed.Video;

public abstract class CardSmallVideoView extends LinearLayout {

    protected CardData cardData;
    protected Video video;
    protected ImageView cover;
    protected TextView tagView, titleView, durationView, infoView;
    /**
     * Takes two string arguments in order, placed before the play-count suffix and after the
     * separator.
     */
    protected String infoFormat = "%s次播放 · %s";

    public CardSmallVideoView(Context context, String styleId) {
        // Delegates with no attributes, so both constructors build the same view tree.
        this(context, (AttributeSet) null);
    }

    public CardSmallVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The addView order sets the top-to-bottom layout, cover first and info last.
        addView(cover = new ImageView(context));
        addView(tagView = new TextView(context));
        addView(titleView = new TextView(context));
        addView(durationView = new TextView(context));
        addView(infoView = new TextView(context));
    }

    public abstract void setVideoInfo();
}
