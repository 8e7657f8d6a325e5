package drawing;

/** Stands in for Compose UI's DrawScope under another name; is a drawscope.DrawScope. */
public interface DrawScope extends drawscope.DrawScope {
}
