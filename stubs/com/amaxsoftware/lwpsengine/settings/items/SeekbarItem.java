// Stand-in for the engine's seek bar setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public abstract class SeekbarItem {
    private String id;
    private int value;
    private transient String seekBarDescription;

    public String getId() {
        return id;
    }

    public int getValue() {
        return value;
    }

    public String getSeekBarDescription() {
        return seekBarDescription;
    }

    public void setSeekBarDescription(String seekBarDescription) {
        this.seekBarDescription = seekBarDescription;
    }

    public abstract void updateSeekbarDescription(int progress);

    public abstract void apply(OGEContext oc);
}
