package Q2;

/**
 * Stands in for coil's DiskLruCache under R8's name: w = hasJournalErrors, set when writing its
 * journal fails (the disk cache here keeps no journal).
 */
public class g_2 {
    public boolean w;
}
