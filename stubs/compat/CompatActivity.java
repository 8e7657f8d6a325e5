package compat;

/**
 * Stands in for the generated base of MainActivity (Hilt's Hilt_MainActivity under an invented
 * name): a ComponentActivity; MainActivity registers its own injection listener and retained
 * component.
 */
public abstract class CompatActivity extends edge.BaseActivity {
}
