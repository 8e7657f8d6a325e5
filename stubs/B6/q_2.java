/*
 * Records path commands as text: each call appends one entry to m, its command letter followed by
 * its arguments, and returns this builder so calls chain; the one-letter methods hand on to the
 * named ones.
 */
package B6;

/** Stands in for Compose's PathBuilder: each command is kept, as text, in the path's nodes (m); nothing draws them. */
public class q_2 {
    public final java.util.ArrayList<Object> m = new java.util.ArrayList<>();

    public q_2(int capacity) {
    }

    /**
     * Unlike Compose, whose builder keeps PathNode objects, each command here becomes a string, so
     * lineTo(1, 2) adds "L 1.0 2.0" and close() adds "Z".
     */
    q_2 add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float arg : args) {
            sb.append(' ').append(arg);
        }
        m.add(sb.toString());
        return this;
    }

    public q_2 moveTo(float x, float y) {
        return add("M", x, y);
    }

    public q_2 lineTo(float x, float y) {
        return add("L", x, y);
    }

    public q_2 lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public q_2 horizontalLineTo(float x) {
        return add("H", x);
    }

    public q_2 horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public q_2 verticalLineTo(float y) {
        return add("V", y);
    }

    public q_2 verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public q_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public q_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public q_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public q_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public q_2 close() {
        return add("Z");
    }

    public q_2 o(float x, float y) {
        return moveTo(x, y);
    }

    public q_2 m(float x, float y) {
        return lineTo(x, y);
    }

    public q_2 n(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public q_2 k(float x) {
        return horizontalLineTo(x);
    }

    public q_2 l(float dx) {
        return horizontalLineToRelative(dx);
    }

    public q_2 s(float y) {
        return verticalLineTo(y);
    }

    public q_2 t(float dy) {
        return verticalLineToRelative(dy);
    }

    public q_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public q_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public q_2 p(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public q_2 q(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public q_2 e() {
        return close();
    }
}
