package ui;

/** Stands in for Compose's Alignment under another name. */
public class Alignment extends k0.i_2 {
}
