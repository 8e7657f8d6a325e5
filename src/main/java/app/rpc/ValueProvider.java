/*
 * Single-method interface whose getValue supplies a value on request.
 */
package app.rpc;

public interface ValueProvider {
    Object getValue();
}
