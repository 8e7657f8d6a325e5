package ui;

/** Stands in for Compose's Alignment.Vertical under another name. */
public class VerticalAlignment extends k0.h_2 {
}
