/*
 * Inherits NewsFragment's loading, list and tap handling, changing only the url resource and the
 * listener check, so a tapped media entry also opens in HomeWebViewActivity.
 */
package de.alleno.alleno.content.media;

import android.app.Activity;

import de.alleno.alleno.R;
import de.alleno.alleno.content.news.NewsFragment;

/**
 * Lists the media feed like NewsFragment. The hosting activity must implement
 * OnMediaInteractionListener.
 */
public class MediaFragment extends NewsFragment {

    @Override
    protected int url() {
        return R.string.url_MediaFragment;
    }

    @Override
    protected Object listener(Activity activity) {
        return (OnMediaInteractionListener) activity;
    }

    public interface OnMediaInteractionListener {
        public void onMediaInteraction(String url);
    }
}
