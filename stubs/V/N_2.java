/*
 * Each colour is a fixed field value, unlike material3's ColorScheme, which takes its colours as
 * constructor arguments.
 */
package V;

/** Stands in for Compose material3's ColorScheme (default dark colours; nothing is drawn). */
public class N_2 extends material.MaterialThemeColors {
    public long a = 0xFFD0BCFFL << 32;
    public long b = 0xFF381E72L << 32;
    public long c = 0xFF4F378BL << 32;
    public long d = 0xFFEADDFFL << 32;
    public long e = 0xFFCCC2DCL << 32;
    public long f = 0xFF332D41L << 32;
    public long g = 0xFF4A4458L << 32;
    public long h = 0xFFE8DEF8L << 32;
    public long i = 0xFFEFB8C8L << 32;
    public long j = 0xFF492532L << 32;
    public long k = 0xFF633B48L << 32;
    public long l = 0xFFFFD8E4L << 32;
    public long m = 0xFF141218L << 32;
    public long n = 0xFFE6E0E9L << 32;
    public long o = 0xFF141218L << 32;
    public long p = 0xFFE6E0E9L << 32;
    public long q = 0xFF49454FL << 32;
    public long r = 0xFFCAC4D0L << 32;
    public long s = 0xFF938F99L << 32;
    public long t = 0xFF49454FL << 32;
    public long u = 0xFFE6E0E9L << 32;
    public long v = 0xFF322F35L << 32;
    public long w = 0xFFF2B8B5L << 32;
}
