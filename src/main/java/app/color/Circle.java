/*
 * An immutable circle stored as a radius and a center packed into a long. It offers a point test
 * whose boundary counts as inside, and its equality, hashing and text are all built from both
 * fields.
 */
package app.color;

import com.google.android.gms.internal.play_billing.u1_2;

public final class Circle {
    public final long center;
    public final float radius;

    public Circle(float radius, long center) {
        this.center = center;
        this.radius = radius;
    }

    /**
     * Subtracts the point's j0.b_2.d and j0.b_2.e readings from the center's, then compares the
     * Euclidean length of the two differences to the radius. Differences of 3 and 4 give a length
     * of 5, so a circle of radius 5 still contains the point.
     */
    public final boolean contains(long point) {
        long center = this.center;
        float dx = j0.b_2.d(center) - j0.b_2.d(point);
        float dy = j0.b_2.e(center) - j0.b_2.e(point);
        float distance = (float) Math.sqrt(dy * dy + dx * dx);
        return distance <= this.radius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Circle)) {
            return false;
        }
        Circle circle = (Circle) obj;
        // Float.equals compares bit patterns, so two NaN radii count as equal, while 0.0 and -0.0
        // do not.
        return j0.b_2.b(this.center, circle.center) && Float.valueOf(this.radius).equals(circle.radius);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.radius) + (Long.hashCode(this.center) * 31);
    }

    @Override
    public final String toString() {
        return u1_2.k(new StringBuilder("Circle(center=").append(j0.b_2.i(this.center)).append(", radius="), this.radius, ')');
    }
}
