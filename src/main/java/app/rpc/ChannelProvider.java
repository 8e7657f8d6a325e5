/*
 * Single-method interface that supplies a Channel on request.
 */
package app.rpc;

public interface ChannelProvider {
    Channel getChannel();
}
