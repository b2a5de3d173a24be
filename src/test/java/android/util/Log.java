// Test-only stand-in for Android's Log, which is native off a device: keeps the last line.
package android.util;

public final class Log {
    /**
     * Overwritten by every call to i with "tag: msg", so a test sees only the latest message.
     */
    public static String last;

    public static int i(String tag, String msg) {
        last = tag + ": " + msg;
        return 0;
    }
}
