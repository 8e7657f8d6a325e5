package i3;

/** Stands in for Glide's engine Resource under R8's name (a = getSize). */
public interface y_2 extends Resource {
}
