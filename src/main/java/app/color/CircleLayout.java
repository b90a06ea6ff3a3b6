/*
 * Builds three shapes from one size: an outer circle whose radius is half the size, an inner
 * circle at 70% of that radius on the same center, and the square inscribed in 95% of the inner
 * circle.
 */
package app.color;

public final class CircleLayout {
    public final Circle innerCircle;
    public final Circle outerCircle;
    public final j0.c_2 dot;

    public CircleLayout(int size) {
        float radius = size / 2.0f;
        long center = w4.a_2.d(radius, radius);
        this.outerCircle = new Circle(radius, center);
        float innerRadius = 0.7f * radius;
        this.innerCircle = new Circle(innerRadius, center);
        // For size 200 the radius is 100 and the inner radius 70. The scaled radius is then 66.5,
        // giving a halfSide of about 47.02 and a side of about 94.05.
        float scaledRadius = 0.95f * innerRadius;
        // Half the side of a square inscribed in the scaled inner circle
        float halfSide = (float) Math.abs(Math.cos(3.141592653589793d / 4) * scaledRadius);
        long corner = j0.b_2.f(center, w4.a_2.d(halfSide, halfSide));
        float side = 2 * halfSide;
        this.dot = E3.a_2.e(corner, N4.b_2.d(side, side));
    }
}
