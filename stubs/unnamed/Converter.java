// Stands in for a drag's unit converter and decay: internal units are px times factor; toward a
// distance it moves at the base speed (units per second), so timeOf gives the time to cover it and
// velocityAt the distance covered by a time.
package unnamed;

public class Converter {
    public final float factor;
    public final float base;

    public Converter(float factor, float base) {
        this.factor = factor;
        this.base = base;
    }

    public float toInternal(float px) {
        return px * factor;
    }

    public float fromInternal(float internal) {
        return internal / factor;
    }

    /** Milliseconds to cover the distance at the base speed, negative for a distance back. */
    public long timeOf(float distance) {
        return (long) (distance / base * 1000f);
    }

    public float velocityAt(float speed, long timeMillis, int defaultsMask) {
        return speed * timeMillis / 1000f;
    }
}
