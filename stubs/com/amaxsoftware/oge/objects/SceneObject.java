// Stand-in for the renderer's scene object.
package com.amaxsoftware.oge.objects;

public class SceneObject {
    private final float[] size;
    private final float[] position;

    public SceneObject(float[] size, float[] position) {
        this.size = size;
        this.position = position;
    }

    public float[] getSize() {
        return size;
    }

    public float[] getPosition() {
        return position;
    }

    public void setScaleMultiplier(float scaleMultiplier) {
    }
}
