package r;

import animation.AnimationVector;

/** R8's name of Compose animation-core's AnimationVector2D: two floats, v1 and v2. */
public final class q_2 extends AnimationVector {
    public float v1;
    public float v2;

    @Override
    public AnimationVector newVector() {
        return new q_2();
    }

    @Override
    public float get(int index) {
        // Indices past 1 read v2 here; Compose's AnimationVector2D returns 0f for them.
        return index == 0 ? v1 : v2;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else {
            v2 = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }
}
