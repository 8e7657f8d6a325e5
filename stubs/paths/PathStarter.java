package paths;

/** Stands in for an R8 outline: PathBuilder().moveTo(x, y). */
public final class PathStarter {
    public static pathbuilder.PathBuilder startAt(float x, float y) {
        pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(4);
        path.moveTo(x, y);
        return path;
    }
}
