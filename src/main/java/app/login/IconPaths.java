package app.login;

import paths.PathBuilder;

/** The start of an icon path (R8 outline): a path builder moved to (x, y). */
public final class IconPaths {
    private IconPaths() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
