/*
 * Wraps the five shared ButtonLambda and FileActionLambda instances in g0.a_2 holders, each with
 * its own fixed number and false, so screens reuse a single holder per label.
 */
package app.ui.files;

public abstract class FileScreenLambdas {

    public static final g0.a_2 localFilesTitle = new g0.a_2(-507937329, FileActionLambda.localFilesTitle, false);

    public static final g0.a_2 exitLabel = new g0.a_2(-1177927615, ButtonLambda.exitLabel, false);

    public static final g0.a_2 pickFileIcon = new g0.a_2(1105795608, FileActionLambda.pickFileIcon, false);

    public static final g0.a_2 pickMediaLabel = new g0.a_2(213486135, ButtonLambda.pickMediaLabel, false);

    public static final g0.a_2 removeIcon = new g0.a_2(1511319948, FileActionLambda.removeIcon, false);
}
