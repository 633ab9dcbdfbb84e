// Stand-in for the engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
    private final XStream xstream = new XStream();

    public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
        xstream.processAnnotations(classes);
    }

    public SettingsManager getConfiguredSM(Context c, String asset) throws IOException {
        xstream.allowTypesByWildcard(new String[]{"com.**"});
        xstream.alias("settings", SettingsManager.class);
        try (InputStream in = c.getAssets().open(asset)) {
            return (SettingsManager) xstream.fromXML(in);
        }
    }
}
