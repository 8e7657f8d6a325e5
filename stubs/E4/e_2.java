package E4;

import java.io.File;

/** Stands in for Glide's DiskCache.Writer: writes an entry's data to the given file. */
public interface e_2 {
    boolean write(File file);
}
