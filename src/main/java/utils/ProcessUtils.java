package utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Process facts.
 */
public final class ProcessUtils {

    private ProcessUtils() {
    }

    /** The name of the process with this id, read from /proc; null when it can't be read. */
    public static String getProcessName(int pid) {
        try (FileInputStream in = new FileInputStream("/proc/" + pid + "/cmdline")) {
            // Only the first 256 bytes are read, so a longer command line is cut there.
            byte[] buffer = new byte[256];
            int length = in.read(buffer);
            if (length <= 0) {
                return null;
            }
            String cmdline = new String(buffer, 0, length, StandardCharsets.UTF_8);
            // Arguments in cmdline are separated by NUL bytes; the process name is the text before
            // the first one.
            int end = cmdline.indexOf('\0');
            String name = (end >= 0 ? cmdline.substring(0, end) : cmdline).trim();
            return name.isEmpty() ? null : name;
        } catch (IOException e) {
            return null;
        }
    }
}
