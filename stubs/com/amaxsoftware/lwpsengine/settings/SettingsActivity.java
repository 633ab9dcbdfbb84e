// Stand-in for the engine's settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;

public abstract class SettingsActivity extends Activity {
    public abstract SettingsManager getSettingsManager();

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (displayAds()) {
            createAdsManager();
        }
        StringBuilder lines = new StringBuilder();
        for (SeekbarItem item : getSettingsManager().getItems()) {
            lines.append(item.getClass().getSimpleName()).append(": ").append(item.getSeekBarDescription()).append('\n');
        }
        TextView view = new TextView(this);
        view.setText(lines);
        setContentView(view);
    }
}
