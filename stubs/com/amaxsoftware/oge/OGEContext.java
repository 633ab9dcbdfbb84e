// Stand-in for the renderer's scene context.
package com.amaxsoftware.oge;

import com.amaxsoftware.oge.objects.SceneObject;

import java.util.ArrayList;
import java.util.HashMap;

public class OGEContext {
    private final HashMap<String, SceneObject> objects = new HashMap<>();
    private final RandomObjects randomObjects = new RandomObjects();

    public HashMap<String, SceneObject> getObjects() {
        return objects;
    }

    public RandomObjects getRandomObjects() {
        return randomObjects;
    }

    public static class RandomObjects extends HashMap<String, Group> {
        public Group getGroup(String id) {
            return get(id);
        }
    }

    public static class Group {
        private final ArrayList<Object> standartBehaviours = new ArrayList<>();

        public ArrayList<Object> getStandartBehaviours() {
            return standartBehaviours;
        }
    }
}
