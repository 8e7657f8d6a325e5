package activity;

/**
 * Stands in for activity-compose's ActivityResultLauncherHolder under an invented name: the
 * launcher that rememberLauncherForActivityResult registered (null until then).
 */
public final class LauncherHolder {
    public result.ResultLauncher launcher;
}
