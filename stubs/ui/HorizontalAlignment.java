package ui;

/** Stands in for Compose's Alignment.Horizontal under another name. */
public class HorizontalAlignment extends k0.g_2 {
}
