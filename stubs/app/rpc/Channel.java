package app.rpc;

/** Stands in for the library's channel that a ChannelProvider hands out; nothing in the program asks for one. */
public interface Channel {
}
