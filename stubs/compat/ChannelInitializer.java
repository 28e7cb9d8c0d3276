// Stand-in for core's API 26 notification-channel helper class under the name compat.ChannelInitializer:
// initialize() loads it before its first use, and has nothing else to do.
package compat;

public final class ChannelInitializer {
    private ChannelInitializer() {
    }

    public static void initialize() {
    }
}
