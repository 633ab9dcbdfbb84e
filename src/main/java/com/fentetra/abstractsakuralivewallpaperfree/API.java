/*
 * Builds one shared settings manager from settings.xml on first use and hands it to both the
 * renderer and the settings screen. The two nested seekbar items are the custom setting types that
 * settings.xml can name through their aliases. Each item turns its seekbar value into a scene
 * change: the rotation speed of a behaviour group, or the scale and height of one branch object.
 */
package com.fentetra.abstractsakuralivewallpaperfree;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
    private static SettingsManager sm;

    /**
     * The first call reads, configures and initializes the manager. Later calls return that same
     * instance, so all callers share one state.
     */
    public static SettingsManager getSettings(Context c){
        if (sm == null){
            try {
                SettingsReader sr = new SettingsReader();
                // Registering these classes before getConfiguredSM lets the reader map the
                // RotationSpeed and BranchSize aliases to them.
                sr.setAdditionalClassesWithAnnonations(new Class<?>[]{
                    RotationSpeed.class, BranchSize.class
                });
                sm = sr.getConfiguredSM(c, "settings.xml");
            } catch (IOException e) {
                e.printStackTrace();
            }
            sm.setWorkType(EWorkType.PRO);
            sm.init();
        }
        return sm;
    }

    @XStreamAlias("RotationSpeed")
    public static class RotationSpeed extends SeekbarItem{
        /**
         * Sets the z rotation on the first behaviour of the group with this id, for example value
         * 5 gives -45.
         */
        @Override
        public void apply(OGEContext oc) {
            ((Rotation)oc.getRandomObjects().getGroup(getId()).getStandartBehaviours().get(0)).getParams().put("Rotation",
                    "0, 0, " + getValue()*-90/10.0f);
        }

        @Override
        public void updateSeekbarDescription(int progress) {
            // Progress 3 shows "30%".
            setSeekBarDescription(progress*10+"%");
        }
    }

    @XStreamAlias("BranchSize")
    public static class BranchSize extends SeekbarItem{
        @Override
        public void updateSeekbarDescription(int progress) {
            // Progress 4 shows "20%".
            setSeekBarDescription(progress*5+"%");
        }

        @Override
        public void apply(OGEContext oc) {
            SceneObject branch = oc.getObjects().get(getId());
            // Value 20 gives scale 1, and value 10 gives 0.5.
            branch.setScaleMultiplier(getValue()/20f);
            float scaledHeight = branch.getSize()[1];
            // Shift the branch vertically to compensate for the scale change
            float bottomPos = scaledHeight*(1-getValue()/20f);
            // With a scaled height of 100 and value 10, bottomPos is 50, so y becomes 75.
            branch.getPosition()[1] = 50 + bottomPos*0.5f;
        }
    }
}
